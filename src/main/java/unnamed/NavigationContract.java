package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public interface NavigationContract extends SendChannel, ReceiveChannel{
	/**
	 * Implementers share the channel factory (Channel.Factory) through this constant.
	 */
	Channel.Factory defaultInstance = Channel.Factory;
	}
