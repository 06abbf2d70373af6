/*
 * Builds a small vector icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level field, and only when it is null
 * runs the ImageVector builder, adds the paths in order and stores the result. Later paths paint
 * over earlier ones, so the order of path calls is the drawing order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the first read of the property below, after which it keeps that
 * same instance.
 */
private var _NetIcons22CoverageTreeNodeAnonymousMethodRiderNight: ImageVector? = null

/**
 * Each read after the first returns the cached ImageVector without rebuilding any paths.
 */
public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeAnonymousMethodRiderNight: ImageVector
    get() {
        if (_NetIcons22CoverageTreeNodeAnonymousMethodRiderNight != null) {
            return _NetIcons22CoverageTreeNodeAnonymousMethodRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; a point at (12,
        // 12) lands at the center.
        _NetIcons22CoverageTreeNodeAnonymousMethodRiderNight = Builder(name =
                "NetIcons22CoverageTreeNodeAnonymousMethodRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled outline with no stroke, drawn first so the stroked paths below sit on top of
            // it; its corners nearly match the stroked outline that follows, for example (13.5,
            // 5.03) and (8, 14.11) against (8, 14.1).
            path(fill = SolidColor(Color(0xFF322936)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.94f, 2.52f)
                curveTo(8.6f, 5.66f, 6.55f, 8.0f, 4.0f, 8.0f)
                curveTo(3.48f, 8.0f, 2.97f, 7.9f, 2.5f, 7.72f)
                verticalLineTo(11.08f)
                lineTo(8.0f, 14.11f)
                lineTo(13.5f, 11.08f)
                verticalLineTo(5.03f)
                lineTo(8.94f, 2.52f)
                close()
            }
            // Open stroke with no close call, so it ends at (2.5, 8.25) and leaves the edge from
            // there back to the start undrawn; round caps finish both loose ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // M9.42,2.78
                moveTo(9.42f, 2.78f)
                // L13.5,5.03
                lineTo(13.5f, 5.03f)
                // V11.07
                verticalLineTo(11.07f)
                // L8,14.1
                lineTo(8.0f, 14.1f)
                // L2.5,11.07
                lineTo(2.5f, 11.07f)
                // V8.25
                verticalLineTo(8.25f)
            }
            // Inner stroke that meets the outline at (13.5, 5.03) after a bend at (8, 8.05).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // M6.94,7.47
                moveTo(6.94f, 7.47f)
                // L8,8.05
                lineTo(8.0f, 8.05f)
                // L13.5,5.03
                lineTo(13.5f, 5.03f)
            }
            // Filled and stroked shape spanning x 0.5 to 7.5 and y 0.5 to 6.5; with a stroke width
            // of 1, half the width lies outside, so the stroke reaches exactly 0 and stays inside
            // the viewport.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF548AF7)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // M4,6.5
                moveTo(4.0f, 6.5f)
                // C2.07,6.5
                curveTo(2.07f, 6.5f, 0.5f, 4.3f, 0.5f, 1.59f)
                // C0.5,1.17
                curveTo(0.5f, 1.17f, 0.54f, 0.81f, 0.59f, 0.5f)
                // C0.59,0.5
                curveTo(0.59f, 0.5f, 2.67f, 0.75f, 4.0f, 0.75f)
                // C5.33,0.75
                curveTo(5.33f, 0.75f, 7.41f, 0.5f, 7.41f, 0.5f)
                // C7.46,0.81
                curveTo(7.46f, 0.81f, 7.5f, 1.16f, 7.5f, 1.59f)
                // C7.5,4.3
                curveTo(7.5f, 4.3f, 5.93f, 6.5f, 4.0f, 6.5f)
                // Z
                close()
            }
            // A segment of length 1 from x 3.5 to 4.5; the round caps add 0.5 at each end, so it
            // shows about 2 units wide.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // M3.5,4.5
                moveTo(3.5f, 4.5f)
                // H4.5
                horizontalLineTo(4.5f)
            }
            // A zero-area fill that shares its coordinates with the stroke drawn right after it,
            // so only that stroke shows anything.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // M2.5,2.5
                moveTo(2.5f, 2.5f)
                // H2.25
                horizontalLineTo(2.25f)
                // Z
                close()
            }
            // The 0.25-unit segment gains 0.5 from each round cap, giving a dot about 1.25 wide
            // and 1 tall centered near (2.375, 2.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // M2.5,2.5
                moveTo(2.5f, 2.5f)
                // H2.25
                horizontalLineTo(2.25f)
            }
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // M5.75,2.5
                moveTo(5.75f, 2.5f)
                // H5.5
                horizontalLineTo(5.5f)
                // Z
                close()
            }
            // Same dot as the previous pair, shifted right by 3.25 to center near (5.625, 2.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // M5.75,2.5
                moveTo(5.75f, 2.5f)
                // H5.5
                horizontalLineTo(5.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always holds on this path.
        return _NetIcons22CoverageTreeNodeAnonymousMethodRiderNight!!
    }
