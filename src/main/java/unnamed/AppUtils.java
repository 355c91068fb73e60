package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Path;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.util.Property;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.versa23.versatv.R;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class AppUtils implements TranslationAccessor, ValueHolder {
    public static TransitionSlot transitionCache;
    public static TransitionSlot transitionHelper;

    public static final Object runCoroutineBlock(ScopedCoroutine coroutine, ScopedCoroutine completion, BinaryBlock block) {
        Object result;
        try {
            ArgChecks.checkArity(2, block);
            result = block.invoke(completion, coroutine);
        } catch (Throwable error) {
            result = new Failure(error, false);
        }

        Object awaitResult = CoroutineMarkers.COROUTINE_SUSPENDED;
        if (result != awaitResult) {
            Object value = coroutine.tryComplete(result);
            if (value != BlendModeMapper.UNDECIDED) {
                if (value instanceof Failure) {
                    throw sneakyThrow(((Failure) value).cause);
                }
                return BlendModeMapper.unwrap(value);
            }
        }

        return awaitResult;
    }

    public static final void offsetPointerEvent(PointerEventHolder pointerEvent, long offset, UnaryBlock block, boolean ignoreCancelled) {
        PointerEventData data = pointerEvent.eventData;
        MotionEvent motionEvent = null;
        if (data != null) {
            motionEvent = (MotionEvent) ((NativePointerHolder) data.nativeHolder).motionEvent;
        }

        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.".toString());
        }

        int originalAction = motionEvent.getAction();
        if (ignoreCancelled) {
            motionEvent.setAction(3);
        }

        motionEvent.offsetLocation(-PointerData.x(offset), -PointerData.y(offset));
        block.invoke(motionEvent);
        motionEvent.offsetLocation(PointerData.x(offset), PointerData.y(offset));
        motionEvent.setAction(originalAction);
    }

    public static String mapToString(Map map) {
        int size = map.size();
        CollectionChecks.checkNonNegative(size, "size");

        long builderSize = size * 8L;
        int initialCapacity = (int) Math.min(builderSize, 1073741824L);
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append('{');

        boolean first = true;
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Object entryObj = iterator.next();
            Map.Entry entry = (Map.Entry) entryObj;
            if (!first) {
                sb.append(", ");
            }

            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }

        sb.append('}');
        return sb.toString();
    }

    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static final LinkedHashMap buildZipTree(ArrayList nodes) {
        String rootPath = ListItem.SEPARATOR;
        ListItem rootItem = CollectionsHelper.toPath("/", false);
        SubtitleLanguage pair = new SubtitleLanguage(rootItem, new ZipNode(rootItem));
        LinkedHashMap resultMap = new LinkedHashMap(MapBuilders.mapCapacity(1));
        MapBuilders.putAll(resultMap, new SubtitleLanguage[]{pair});

        for (ZipNode childNode : (List<ZipNode>) SortHelpers.sortedWith(nodes, new PathComparator(12))) {
            ZipNode existing = (ZipNode) resultMap.put(childNode.path, childNode);
            if (existing == null) {
                // Create missing parent directories up to the first one already present.
                while (true) {
                    ListItem currentPath = childNode.path;
                    ListItem parentPath = currentPath.parent();
                    if (parentPath == null) {
                        break;
                    }

                    ZipNode parentNode = (ZipNode) resultMap.get(parentPath);
                    if (parentNode != null) {
                        parentNode.children.add(currentPath);
                        break;
                    }

                    childNode = new ZipNode(parentPath);
                    resultMap.put(parentPath, childNode);
                    childNode.children.add(currentPath);
                }
            }
        }
        return resultMap;
    }

    public static void checkElementsNotNull(Object[] elements, int size) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == null) {
                throw new NullPointerException(StringPrefixer.prefix(i, "at index "));
            }
        }
    }

    public static ObjectAnimator animateTranslation(View view, TransitionValues transitionValues, int baseX, int baseY, float startX, float startY, float endX, float endY, DecelerateInterpolator interpolator, Transition transition) {
        float currentX = view.getTranslationX();
        float currentY = view.getTranslationY();
        int[] positionArray = (int[]) transitionValues.view.getTag(R.id.transitionPosition);
        if (positionArray != null) {
            startX = (positionArray[0] - baseX) + currentX;
            startY = (positionArray[1] - baseY) + currentY;
        }

        int interpolatedX = Math.round(startX - currentX) + baseX;
        int interpolatedY = Math.round(startY - currentY) + baseY;

        view.setTranslationX(startX);
        view.setTranslationY(startY);

        if (startX == endX && startY == endY) {
            return null;
        }

        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, View.TRANSLATION_Y, path);

        TranslationListener listener = new TranslationListener(view, transitionValues.view, interpolatedX, interpolatedY, currentX, currentY);
        transition.addListener(listener);
        animator.addListener(listener);
        animator.addPauseListener(listener);
        animator.setInterpolator(interpolator);

        return animator;
    }

    public static final boolean isSameInt(int a, int b) {
        return a == b;
    }

    public static boolean mapEquals(Object other, Map map) {
        if (map == other) {
            return true;
        }
        if (other instanceof Map) {
            Map otherMap = (Map) other;
            return map.entrySet().equals(otherMap.entrySet());
        }
        return false;
    }

    public static String joinToString(List list, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");

        int index = 0;
        int count = 0;
        int size = list.size();

        while (index < size) {
            Object element = list.get(index);
            ++count;

            if (count > 1) {
                sb.append((CharSequence) separator);
            }

            if (element == null) {
                sb.append(element);
            } else if (element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(String.valueOf(element));
            }
            index++;
        }

        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static SequenceItem lastElement(SequenceSource source) {
        UiHelpers.checkNotNullParameter("<this>", source);
        Iterator iterator = SequenceOps.generate(source.findNode(source.startId, true), SequenceFilters.NEXT).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }

        Object last;
        do {
            Object current = iterator.next();
            last = current;
        } while (iterator.hasNext());

        return (SequenceItem) last;
    }

    public static CompositeConfig rememberContentState(UiComposer composer) {
        float topPadding = DefaultSizes.defaultSize;
        CompositionKey configLocal = ConfigLocals.CONFIG;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        ConfigHolder configHolder = (ConfigHolder) composerImpl.consume(configLocal);

        boolean configChanged = composerImpl.changedValue(configHolder.current());
        Object configValue = composerImpl.rememberedValue();
        if (configChanged || configValue == ComposableSingletons2.EMPTY) {
            ConfigSource source = new ConfigSource(configHolder);
            configValue = new ConfigWrapper(source);
            composerImpl.updateRememberedValue(configValue);
        }

        ConfigWrapper wrapper = (ConfigWrapper) configValue;
        boolean wrapperChanged = composerImpl.changed(wrapper);
        Object cachedConfig = composerImpl.rememberedValue();
        if (wrapperChanged || cachedConfig == ComposableSingletons2.EMPTY) {
            cachedConfig = new CompositeConfig(wrapper);
            composerImpl.updateRememberedValue(cachedConfig);
        }

        return (CompositeConfig) cachedConfig;
    }

    public static final String hexString(int value) {
        ArgChecks.checkRadix(16);
        String hexStr = Integer.toString(value, 16);
        UiHelpers.checkNotNullExpressionValue("toString(...)", hexStr);
        return "0x".concat(hexStr);
    }

    // Returns the last value reached when stepping from current towards end by length.
    public static final int coerceInStepped(int current, int end, int length) {
        int diff;
        if (length > 0) {
            if (current < end) {
                diff = end % length;
                if (diff < 0) {
                    diff += length;
                }

                int start = current % length;
                if (start < 0) {
                    start += length;
                }

                int stepRemainder = (diff - start) % length;
                if (stepRemainder < 0) {
                    stepRemainder += length;
                }

                end -= stepRemainder;
            }
        } else if (length >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (current > end) {
            diff = -length;

            int start = current % diff;
            if (start < 0) {
                start += diff;
            }

            int endRemainder = end % diff;
            if (endRemainder < 0) {
                endRemainder += diff;
            }

            int stepRemainder = (start - endRemainder) % diff;
            if (stepRemainder < 0) {
                stepRemainder += diff;
            }

            end += stepRemainder;
        }

        return end;
    }

    public static final ValueWrapper asValue(IntrinsicChild child) {
        Object obj = child.getData();
        if (obj instanceof ValueWrapper) {
            return (ValueWrapper) obj;
        }
        return null;
    }

    public static final float valueOrZero(ValueWrapper holder) {
        return holder != null ? holder.value : 0.0F;
    }

    public static BlockHolder newBlockHolder(BinaryBlock block) {
        UiHelpers.checkNotNullParameter("block", block);
        BlockHolder holder = new BlockHolder();
        holder.job = ComposerErrors.launch(holder, block, holder);
        return holder;
    }

    public static ServiceProvider rememberCompositeConfig(UiComposer composer) {
        CompositionKey contextLocal = AndroidCompositionLocals_androidKt.b;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Context context = (Context) composerImpl.consume(contextLocal);
        ServiceHolder serviceHolder = (ServiceHolder) composerImpl.consume(ServiceLocals.LOCAL);

        ServiceProvider provider;
        if (serviceHolder != null) {
            composerImpl.startReplaceableGroup(1586021609);
            boolean serviceChanged = composerImpl.changed(context) | composerImpl.changed(serviceHolder);
            Object serviceObj = composerImpl.rememberedValue();

            if (serviceChanged || serviceObj == ComposableSingletons2.EMPTY) {
                serviceObj = new ServiceResolver(context, serviceHolder);
                composerImpl.updateRememberedValue(serviceObj);
            }

            provider = (ServiceResolver) serviceObj;
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1586120933);
            composerImpl.end(false);
            provider = Alignments.DEFAULT_PROVIDER;
        }

        return provider;
    }

    public static StatusLineResult parseStatusLine(String statusLine) throws ProtocolException {
        UiHelpers.checkNotNullParameter("statusLine", statusLine);

        int codeIndex;
        HttpProtocol protocol;

        if (IntParser.startsWith(statusLine, "HTTP/1.", false)) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }

            int minorVer = statusLine.charAt(7) - '0';
            if (minorVer == 0) {
                protocol = HttpProtocol.HTTP_1_0;
            } else if (minorVer == 1) {
                protocol = HttpProtocol.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeIndex = 9;
        } else if (IntParser.startsWith(statusLine, "ICY ", false)) {
            protocol = HttpProtocol.HTTP_1_0;
            codeIndex = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        if (statusLine.length() < codeIndex + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        int code;
        try {
            String codeStr = statusLine.substring(codeIndex, codeIndex + 3);
            UiHelpers.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", codeStr);
            code = Integer.parseInt(codeStr);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        String message = "";
        if (statusLine.length() > codeIndex + 3) {
            if (statusLine.charAt(codeIndex + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeIndex + 4);
            UiHelpers.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", message);
        }

        return new StatusLineResult(protocol, code, message);
    }

    public static final void drainBuffer(RenderScope renderScope, NodeApplier applier, int globalPos) {
        while (true) {
            int groupsSize = renderScope.currentGroup;
            if ((globalPos > groupsSize && globalPos < renderScope.groupEnd) || (groupsSize == 0 && globalPos == 0)) {
                return;
            }

            renderScope.skipGroup();
            int currentSlot = renderScope.currentGroup;
            boolean isNode = MovieDetailScreen.isNode(renderScope.groups, renderScope.addressOf(currentSlot));

            if (isNode) {
                applier.moveUp();
            }
            renderScope.endGroup();
        }
    }

    public static final ZipNode readCentralDirectoryEntry(ZipSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + hexString(33639248) + " but was " + hexString(signature));
        }

        source.skip(4L);
        short flagsRaw = source.readShortLe();
        int flags = flagsRaw & 0xffff;

        if ((flagsRaw & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + hexString(flags));
        }

        int compressionMethod = source.readShortLe() & 0xffff;
        short timeRaw = source.readShortLe();
        int time = timeRaw & 0xffff;
        short dateRaw = source.readShortLe();
        int date = dateRaw & 0xffff;

        Long timestamp = null;
        if (time != -1) {
            Calendar cal = new GregorianCalendar();
            cal.set(14, 0);
            cal.set((date >> 9 & 127) + 1980, (date >> 5 & 15) - 1, date & 31, time >> 11 & 31, time >> 5 & 63, (time & 31) << 1);
            timestamp = cal.getTime().getTime();
        }

        source.readIntLe();

        LongBox crcHolder = new LongBox();
        crcHolder.value = source.readIntLe() & 0xffffffffL;

        LongBox compressedSize = new LongBox();
        compressedSize.value = source.readIntLe() & 0xffffffffL;

        int nameLen = source.readShortLe() & 0xffff;
        int extraLen = source.readShortLe() & 0xffff;
        int commentLen = source.readShortLe() & 0xffff;

        source.skip(8L);

        LongBox localOffset = new LongBox();
        localOffset.value = source.readIntLe() & 0xffffffffL;

        String name = source.readUtf8(nameLen);
        if (StringPrefixRemover.contains(name, '\u0000')) {
            throw new IOException("bad zip: filename contains 0x00");
        }

        // Each field saturated at 0xFFFFFFFF needs 8 bytes in the zip64 extra field.
        long sizeReq = 0L;
        if (compressedSize.value == 4294967295L) sizeReq += 8;
        if (crcHolder.value == 4294967295L) sizeReq += 8;
        if (localOffset.value == 4294967295L) sizeReq += 8;

        ExtraFieldFlag flagHolder = new ExtraFieldFlag();
        ExtraFieldListener fieldListener = new ExtraFieldListener(flagHolder, sizeReq, compressedSize, source, crcHolder, localOffset);

        readExtraFields(source, extraLen, fieldListener);

        if (sizeReq > 0L && !flagHolder.found) {
            throw new IOException("bad zip: zip64 extra required but absent");
        }

        String comment = source.readUtf8(commentLen);
        String rootSlash = "/";
        ListItem rootItem = CollectionsHelper.toPath(rootSlash, false);
        ListItem filePath = rootItem.resolve(name);
        boolean isDir = IntParser.endsWith(name, rootSlash, false);

        return new ZipNode(filePath, isDir, comment, crcHolder.value, compressedSize.value, compressionMethod, timestamp, localOffset.value);
    }

    public static final void readExtraFields(ZipSource source, int extraTotal, BinaryBlock printer) throws IOException {
        long bytesLeft = extraTotal;
        while (bytesLeft != 0L) {
            if (bytesLeft < 4L) {
                throw new IOException("bad zip: truncated header in extra field");
            }

            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            bytesLeft -= 4L;

            if (bytesLeft < dataSize) {
                throw new IOException("bad zip: truncated value in extra field");
            }

            source.require(dataSize);
            ZipBuffer buffer = source.buffer;
            long drainPos = buffer.size;

            printer.invoke(headerId, dataSize);

            // Bytes of this field that the callback left unread.
            long readCount = (buffer.size + dataSize) - drainPos;
            if (readCount < 0L) {
                throw new IOException(StringPrefixer.prefix(headerId, "unsupported zip: too many bytes processed for "));
            }

            if (readCount > 0L) {
                buffer.skip(readCount);
            }
            bytesLeft -= dataSize;
        }
    }

    public static final ZipLocalHeader readLocalFileHeader(ZipSource source, ZipLocalHeader baseHeader) {
        try {
            ValueBox offsetHolder = new ValueBox();
            offsetHolder.value = baseHeader != null ? baseHeader.offset : null;

            ValueBox sizeHolder = new ValueBox();
            ValueBox crcHolder = new ValueBox();

            int signature = source.readIntLe();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + hexString(67324752) + " but was " + hexString(signature));
            }

            source.skip(2L);
            short bitVal = source.readShortLe();
            int bits = bitVal & 0xffff;

            if ((bitVal & 1) != 0) {
                throw new IOException("unsupported zip: general purpose bit flag=" + hexString(bits));
            }

            source.skip(18L);
            long extraLen = source.readShortLe() & 0xffffL;
            int nameLen = source.readShortLe() & 0xffff;

            source.skip(extraLen);

            if (baseHeader != null) {
                LocalFieldReader reader = new LocalFieldReader(source, offsetHolder, sizeHolder, crcHolder);
                readExtraFields(source, nameLen, reader);
                Long crc = (Long) crcHolder.value;
                Long offset = (Long) offsetHolder.value;
                Long size = (Long) sizeHolder.value;
                Long time = baseHeader.time;
                boolean isReg = baseHeader.regular;
                boolean isDir = baseHeader.directory;
                return new ZipLocalHeader(isReg, isDir, null, time, crc, offset, size);
            } else {
                source.skip(nameLen);
                return null;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public float translationY(View view) {
        return view.getTranslationY();
    }

    @Override
    public Property translationProperty() {
        return View.TRANSLATION_Y;
    }

    public abstract boolean accept(Visitor visitor);

    public abstract Object createValue();

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
