/*
 * Builds a vector icon once and caches it. The getter checks a private nullable backing field and,
 * only when it is still null, runs an ImageVector Builder that adds five filled paths. It then
 * stores the built image in that field and returns it. Every later read returns the same instance
 * without rebuilding. The paths are painted in the order they are added, so later paths draw over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28MonoTimeline: ImageVector
    get() {
        // Any read after the first skips the builder, so changes to the paths below show up only
        // in a freshly started process.
        if (_NetIcons28MonoTimeline != null) {
            return _NetIcons28MonoTimeline!!
        }
        // A 24dp default size over a 24-unit viewport maps one viewport unit to one dp at default
        // size; every coordinate below stays within 0 to 16, so the shapes fill the top-left part
        // of the viewport.
        _NetIcons28MonoTimeline = Builder(name = "NetIcons28MonoTimeline", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha byte is 00, so this 16 by 16 square is fully transparent and paints
            // nothing visible, though it still spans the whole 0 to 16 range.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The first of three opaque paths sharing one color; the outline runs from (1,1) down
            // to (1,4.84), follows the curve run to (11,7.03), rises to (11,1), and close() draws
            // the top edge back to (1,1).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 1.0f)
                lineTo(1.0f, 4.84f)
                curveTo(1.73f, 4.67f, 2.43f, 4.43f, 3.11f, 4.13f)
                curveTo(3.7f, 4.3f, 4.3f, 4.39f, 4.91f, 4.4f)
                curveTo(4.93f, 4.38f, 4.94f, 4.32f, 4.94f, 4.3f)
                curveTo(4.23f, 3.86f, 2.79f, 3.26f, 2.98f, 2.43f)
                curveTo(3.01f, 2.33f, 3.06f, 2.23f, 3.13f, 2.15f)
                curveTo(3.21f, 2.08f, 3.29f, 2.01f, 3.39f, 1.97f)
                curveTo(3.57f, 1.89f, 5.27f, 2.54f, 5.93f, 2.36f)
                curveTo(5.95f, 2.32f, 5.97f, 2.28f, 5.97f, 2.23f)
                curveTo(5.49f, 2.09f, 5.02f, 1.88f, 4.59f, 1.61f)
                curveTo(6.01f, 0.79f, 8.36f, 1.54f, 9.04f, 2.04f)
                curveTo(9.21f, 2.16f, 9.35f, 2.31f, 9.45f, 2.49f)
                curveTo(9.69f, 3.02f, 9.82f, 3.59f, 9.83f, 4.17f)
                curveTo(9.81f, 4.36f, 9.83f, 4.45f, 9.58f, 4.46f)
                curveTo(8.85f, 4.37f, 8.14f, 4.18f, 7.46f, 3.89f)
                curveTo(7.42f, 3.97f, 7.4f, 4.07f, 7.41f, 4.17f)
                curveTo(7.52f, 4.63f, 8.82f, 5.16f, 9.11f, 5.22f)
                curveTo(9.34f, 5.69f, 9.42f, 6.22f, 9.36f, 6.73f)
                curveTo(9.54f, 6.58f, 9.77f, 6.5f, 10.0f, 6.5f)
                curveTo(10.23f, 6.5f, 10.46f, 6.58f, 10.64f, 6.73f)
                lineTo(11.0f, 7.03f)
                lineTo(11.0f, 1.0f)
                close()
                moveTo(1.0f, 1.0f)
            }
            // A small closed shape bounded by x 7.02 to 9 and y 6.14 to 8, painted in the same
            // color as the path above.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.1f, 6.14f)
                curveTo(7.06f, 6.18f, 7.03f, 6.22f, 7.02f, 6.27f)
                curveTo(7.09f, 6.64f, 7.24f, 6.98f, 7.46f, 7.28f)
                curveTo(7.68f, 7.58f, 7.97f, 7.82f, 8.29f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.5f)
                lineTo(9.0f, 7.49f)
                curveTo(8.3f, 7.15f, 7.65f, 6.7f, 7.1f, 6.14f)
                close()
                moveTo(7.1f, 6.14f)
            }
            // This outline goes right from (1.75,11) to (5,11), up to (5,9), curves to
            // (4.57,7.81), then curves back down to its start, where close() seals it.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.75f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                curveTo(5.0f, 8.84f, 5.04f, 8.68f, 5.12f, 8.53f)
                curveTo(5.2f, 8.39f, 5.32f, 8.27f, 5.46f, 8.18f)
                curveTo(4.95f, 7.97f, 4.57f, 7.81f, 4.57f, 7.81f)
                curveTo(4.57f, 7.81f, 2.58f, 10.25f, 1.75f, 11.0f)
                close()
                moveTo(1.75f, 11.0f)
            }
            // The last path uses a different opaque color and holds two closed subpaths; with
            // NonZero filling they are painted wherever either one covers.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath traces (13,15.5), (13,14), (6,14), (6,12), (9,12) and
                // (9,12.5), curves to (10.64,13.27), then runs through (12.16,12), (13,12),
                // (13,11.3), (13.48,10.9) and (16,13).
                moveTo(13.0f, 15.5f)
                lineTo(13.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 12.5f)
                curveTo(9.0f, 12.75f, 9.1f, 13.0f, 9.27f, 13.19f)
                curveTo(9.45f, 13.37f, 9.69f, 13.48f, 9.94f, 13.5f)
                curveTo(10.19f, 13.51f, 10.44f, 13.43f, 10.64f, 13.27f)
                lineTo(12.16f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 11.3f)
                lineTo(13.48f, 10.9f)
                lineTo(16.0f, 13.0f)
                close()
                moveTo(13.0f, 15.5f)
                // This moveTo begins the second subpath, so the moveTo on the line above adds no
                // geometry; the points go (13,10), (10,7.5), (10,9), (6,9), (6,11), (10,11) and
                // (10,12.5), coming to a point at (13,10).
                moveTo(13.0f, 10.0f)
                lineTo(10.0f, 7.5f)
                lineTo(10.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.5f)
                close()
                moveTo(13.0f, 10.0f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons28MonoTimeline!!
    }

/**
 * Stays null until the first read of the property; being private, it can only be set by the getter
 * above.
 */
private var _NetIcons28MonoTimeline: ImageVector? = null
