/*
 * Builds a 24 by 24 vector icon once and then serves the cached copy. The private nullable field
 * starts as null. The first read of the extension property fills it from an ImageVector.Builder,
 * and every later read returns that same instance. The builder adds four filled paths in order, so
 * later paths paint over earlier ones. The first path is a grey outline made of many separate
 * closed pieces, the next two are small blue rounded bars, and the last is a blue square frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; it stays null until the getter below first runs and is visible only
 * inside this file.
 */
private var _databaseIconsIconsExpuiScriptingScript: ImageVector? = null

/**
 * Extension property on IntellijDIcons.Default, so callers read it like a member of that object;
 * it has no backing field of its own and relies on the cache above.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiScriptingScript: ImageVector
    get() {
        // Fast path: once the vector exists it is returned without rebuilding, so repeated reads
        // do not allocate new paths.
        if(_databaseIconsIconsExpuiScriptingScript != null) {
            return _databaseIconsIconsExpuiScriptingScript!!
        }
        // Default size 24 dp matches the 24 by 24 viewport, so one viewport unit draws as one dp
        // at default size; for example, the point (12, 12) lands at the icon's centre.
        _databaseIconsIconsExpuiScriptingScript = Builder(
            name = "DatabaseIconsIconsExpuiScriptingScript", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The stroke is null, so the stroke width, cap, join and miter values have no
                // visible effect and only the opaque fill (alpha byte 0xFF) paints. Each moveTo
                // through close pair is its own closed subpath, mostly bars one unit thick.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Tiny corner piece spanning x 1 to 1.5 and y 4.5 to 5, closed by a quarter
                    // curve.
                    moveTo(1.5f, 4.5f)
                    horizontalLineTo(1.0f)
                    curveTo(1.0f, 4.78f, 1.22f, 5.0f, 1.5f, 5.0f)
                    verticalLineTo(4.5f)
                    close()
                    // Short horizontal bar from x 6 to 7.5, between y 13 and 14.
                    moveTo(6.0f, 14.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    close()
                    moveTo(13.0f, 5.5f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(13.0f)
                    close()
                    moveTo(5.0f, 4.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(5.0f)
                    close()
                    moveTo(1.0f, 4.0f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(1.0f)
                    close()
                    // Long top bar running from x 3 to 10.5, between y 2 and 3.
                    moveTo(3.0f, 3.0f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(3.0f)
                    close()
                    // Vertical bar at x 4 to 5 that joins the y 4.5 level down to y 12.
                    moveTo(5.0f, 12.0f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.0f)
                    close()
                    moveTo(4.5f, 4.0f)
                    horizontalLineTo(1.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(9.0f, 13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(13.0f, 8.0f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(13.0f)
                    close()
                    // Rounded corner band: the inner arc has radius 1, with control points 0.55
                    // from the ends (2 to 2.45), and the outer arc has radius 2, with control
                    // offset 1.1 = 0.55 × 2, the usual cubic approximation of a quarter circle.
                    moveTo(2.0f, 4.0f)
                    curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                    verticalLineTo(2.0f)
                    curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                    horizontalLineTo(2.0f)
                    close()
                    // Top right bend: the outer radius is 2.5 (13 minus 10.5), with control offset
                    // 1.12 ≈ 0.45 × 2.5 from the tangent point, and the inner radius is 1.5,
                    // closing at x 12 to 13.
                    moveTo(13.0f, 4.5f)
                    curveTo(13.0f, 3.12f, 11.88f, 2.0f, 10.5f, 2.0f)
                    verticalLineTo(3.0f)
                    curveTo(11.33f, 3.0f, 12.0f, 3.67f, 12.0f, 4.5f)
                    horizontalLineTo(13.0f)
                    close()
                    moveTo(5.0f, 4.0f)
                    curveTo(5.0f, 2.9f, 4.1f, 2.0f, 3.0f, 2.0f)
                    verticalLineTo(3.0f)
                    curveTo(3.55f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // Bottom left bend that joins the vertical bar ending at y 12 to the bar
                    // starting at x 6 on y 13 to 14.
                    moveTo(4.0f, 12.0f)
                    curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
                    verticalLineTo(13.0f)
                    curveTo(5.45f, 13.0f, 5.0f, 12.55f, 5.0f, 12.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Blue pill from x 12 to 14 and y 11 to 12, with half-round ends of radius 0.5;
                // control points sit 0.22 from the ends, since 0.5 minus 0.28 gives 0.22.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.0f, 11.5f)
                    curveTo(14.0f, 11.78f, 13.78f, 12.0f, 13.5f, 12.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                    curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 11.0f, 14.0f, 11.22f, 14.0f, 11.5f)
                    close()
                }
                // Same pill shape moved down one unit plus a gap, covering y 13 to 14.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.5f, 14.0f)
                    curveTo(13.78f, 14.0f, 14.0f, 13.78f, 14.0f, 13.5f)
                    curveTo(14.0f, 13.22f, 13.78f, 13.0f, 13.5f, 13.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                    curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                    horizontalLineTo(13.5f)
                    close()
                }
                // EvenOdd makes the inner square (x 11 to 15, y 10 to 15) a hole in the outer
                // rounded square (x 10 to 16, y 9 to 16), leaving a frame one unit wide; the two
                // pills above lie inside that hole, so they stay visible.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(10.0f, 9.5f)
                    curveTo(10.0f, 9.22f, 10.22f, 9.0f, 10.5f, 9.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
                    verticalLineTo(15.5f)
                    curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.22f, 16.0f, 10.0f, 15.78f, 10.0f, 15.5f)
                    verticalLineTo(9.5f)
                    close()
                    moveTo(11.0f, 10.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
            .build()
        // Returns the value just stored; every later call takes the fast path above.
        return _databaseIconsIconsExpuiScriptingScript!!
    }
