/*
 * Unit tests for the result wrappers and the transfer-mode list. They check that success sets the
 * success code, that fail replaces the code and message while keeping the data, and that the
 * constructors decide success by comparing the code with the success code. They also check the
 * result strings of the entity wrapper and the joined list of transfer modes.
 */
package net.velnotia.atp.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.velnotia.atp.commons.http.ResultWrapper;
import net.velnotia.atp.commons.trans.TransferMode;

import org.junit.jupiter.api.Test;

/**
 * The answer wrappers: ResultInfo, the commons ResultWrapper and the entity ResultWrapper.
 */
class ResultTypesTest {

	@Test
	void resultInfoSucceedsAndFailsKeepingItsData() {
		ResultInfo<String> info = new ResultInfo<String>().success("data");
		assertTrue(info.isSuccess());
		assertEquals(ResultCode.SUCCESS.code(), info.getCode());
		assertEquals(ResultCode.SUCCESS.msg(), info.getMessage());

		// fail on a wrapper that already succeeded replaces the code and message but keeps the
		// data.
		info.fail("E1", "broken");
		assertFalse(info.isSuccess());
		assertEquals("E1", info.getCode());
		assertEquals("broken", info.getMessage());
		assertEquals("data", info.getData());
	}

	@Test
	void resultInfoConstructorsJudgeSuccessByTheSuccessCode() {
		assertTrue(new ResultInfo<>(ResultCode.SUCCESS).isSuccess());
		assertEquals("000000", new ResultInfo<>(ResultCode.SUCCESS, "d").getCode());
		assertTrue(new ResultInfo<>("000000", "ok", "d").isSuccess());
		assertFalse(new ResultInfo<>("000001", "no").isSuccess());
		// A null code counts as failure, not as an error.
		assertFalse(new ResultInfo<String>((String) null, "no code", "d").isSuccess());
	}

	@Test
	void commonsResultWrapperSucceedsAndFailsKeepingItsData() {
		ResultWrapper<String> wrapper = new ResultWrapper<String>().success("data");
		assertTrue(wrapper.isSuccess());
		assertEquals("000000", wrapper.getCode());

		wrapper.fail("E1", "broken");
		assertFalse(wrapper.isSuccess());
		assertEquals("E1", wrapper.getCode());
		assertEquals("data", wrapper.getData());
		// The three-argument fail replaces the data too, and returns the wrapper so the call can
		// be chained.
		assertEquals("other", wrapper.fail("E2", "broken", "other").getData());
	}

	@Test
	void entityResultWrapperSucceedsAndErrs() {
		net.velnotia.atp.entity.ResultWrapper wrapper = new net.velnotia.atp.entity.ResultWrapper();
		// The entity wrapper reports "1" for error and "0" for success, and each call returns the
		// wrapper itself.
		assertEquals("1", wrapper.error(500, "broken").getResult());
		assertEquals("broken", wrapper.getMessage());
		assertEquals("0", wrapper.success().getResult());
	}

	@Test
	void transferModesAreListed() {
		// Mode names are joined with "|" in declaration order.
		assertEquals("jdbc|rabbitMQ", TransferMode.modeList());
	}
}
