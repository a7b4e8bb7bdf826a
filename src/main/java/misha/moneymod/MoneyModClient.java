/*
 * Client entrypoint whose initializer is empty, so no client-only setup runs.
 */
package misha.moneymod;

import net.fabricmc.api.ClientModInitializer;

public class MoneyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
