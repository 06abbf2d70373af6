/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level property
 * for every later read. The getter fills an ImageVector builder with five filled paths, drawn in
 * order so later paths paint over earlier ones. A white disc is drawn first, three black pieces
 * surround it, and a smaller blue disc sits inside it, leaving a thin white ring between them.
 * Every coordinate lies between 1 and 15, so the shape occupies the upper-left part of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Only the first read builds the vector; every later read returns the same cached instance.
 */
public val IntellijAIcons.Default.XmlBrowsersChrome: ImageVector
    get() {
        // A non-null cache means the icon was already built, so building is skipped.
        if (_XmlBrowsersChrome != null) {
            return _XmlBrowsersChrome!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at default
        // size.
        _XmlBrowsersChrome = Builder(name = "XmlBrowsersChrome", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White disc of radius 3.5 centred at (8, 8), made of four cubic quarter arcs; each
            // control point sits 3.5 × 0.552 ≈ 1.93 from its endpoint, for example 8 + 1.93 =
            // 9.93.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.5f)
                curveTo(9.93f, 11.5f, 11.5f, 9.93f, 11.5f, 8.0f)
                curveTo(11.5f, 6.07f, 9.93f, 4.5f, 8.0f, 4.5f)
                curveTo(6.07f, 4.5f, 4.5f, 6.07f, 4.5f, 8.0f)
                curveTo(4.5f, 9.93f, 6.07f, 11.5f, 8.0f, 11.5f)
                close()
            }
            // Black piece bounded by the outer radius-7 circle and the inner radius-3.5 circle,
            // with straight edges; (14.06, 4.5) lies on the outer circle because 6.06² + 3.5² ≈
            // 7².
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.5f)
                horizontalLineTo(14.06f)
                curveTo(13.45f, 3.44f, 12.56f, 2.55f, 11.5f, 1.94f)
                curveTo(10.44f, 1.32f, 9.23f, 1.0f, 8.0f, 1.0f)
                curveTo(6.77f, 1.0f, 5.56f, 1.32f, 4.5f, 1.94f)
                curveTo(3.44f, 2.55f, 2.55f, 3.44f, 1.94f, 4.5f)
                lineTo(4.97f, 9.75f)
                lineTo(4.97f, 9.75f)
                curveTo(4.66f, 9.22f, 4.5f, 8.61f, 4.5f, 8.0f)
                curveTo(4.5f, 7.39f, 4.66f, 6.78f, 4.97f, 6.25f)
                curveTo(5.27f, 5.72f, 5.72f, 5.27f, 6.25f, 4.97f)
                curveTo(6.78f, 4.66f, 7.39f, 4.5f, 8.0f, 4.5f)
                close()
            }
            // Blue disc of radius 2.77, drawn after the white disc so that a white band 0.73 wide
            // stays visible around it.
            path(fill = SolidColor(Color(0xFF1A73E8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 10.77f)
                curveTo(9.53f, 10.77f, 10.77f, 9.53f, 10.77f, 8.0f)
                curveTo(10.77f, 6.47f, 9.53f, 5.23f, 8.0f, 5.23f)
                curveTo(6.47f, 5.23f, 5.23f, 6.47f, 5.23f, 8.0f)
                curveTo(5.23f, 9.53f, 6.47f, 10.77f, 8.0f, 10.77f)
                close()
            }
            // Second black piece, running from the top of the inner circle at (8, 4.5) clockwise
            // to (11.03, 9.75).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.03f, 9.75f)
                lineTo(8.0f, 15.0f)
                curveTo(9.23f, 15.0f, 10.44f, 14.68f, 11.5f, 14.06f)
                curveTo(12.56f, 13.45f, 13.45f, 12.56f, 14.06f, 11.5f)
                curveTo(14.68f, 10.44f, 15.0f, 9.23f, 15.0f, 8.0f)
                curveTo(15.0f, 6.77f, 14.68f, 5.56f, 14.06f, 4.5f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 4.5f)
                curveTo(8.61f, 4.5f, 9.22f, 4.66f, 9.75f, 4.97f)
                curveTo(10.28f, 5.28f, 10.73f, 5.72f, 11.03f, 6.25f)
                curveTo(11.34f, 6.78f, 11.5f, 7.39f, 11.5f, 8.0f)
                curveTo(11.5f, 8.62f, 11.34f, 9.22f, 11.03f, 9.75f)
                close()
            }
            // Third black piece, spanning from (4.97, 9.75) to (11.03, 9.75) across the bottom of
            // the ring.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.97f, 9.75f)
                lineTo(1.94f, 4.5f)
                curveTo(1.32f, 5.57f, 1.0f, 6.77f, 1.0f, 8.0f)
                curveTo(1.0f, 9.23f, 1.32f, 10.44f, 1.94f, 11.5f)
                curveTo(2.55f, 12.57f, 3.44f, 13.45f, 4.5f, 14.06f)
                curveTo(5.57f, 14.68f, 6.77f, 15.0f, 8.0f, 15.0f)
                lineTo(11.03f, 9.75f)
                lineTo(11.03f, 9.75f)
                curveTo(10.72f, 10.28f, 10.28f, 10.72f, 9.75f, 11.03f)
                curveTo(9.22f, 11.34f, 8.61f, 11.5f, 8.0f, 11.5f)
                curveTo(7.39f, 11.5f, 6.78f, 11.34f, 6.25f, 11.03f)
                curveTo(5.72f, 10.73f, 5.28f, 10.28f, 4.97f, 9.75f)
                close()
            }
        }
        .build()
        // After the assignment above, the cache is non-null, so the non-null assertion holds.
        return _XmlBrowsersChrome!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _XmlBrowsersChrome: ImageVector? = null
