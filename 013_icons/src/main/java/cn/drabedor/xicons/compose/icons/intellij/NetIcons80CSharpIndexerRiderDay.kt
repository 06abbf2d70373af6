/*
 * Builds a 24×24 dp icon as a Compose ImageVector the first time the property is read, then keeps
 * it in a private file-level variable so later reads return the same instance. The icon has four
 * layers drawn in order: a filled light shape, two stroked outlines of a hexagon with an inner
 * edge, and a pair of square brackets in the top-right corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons80CSharpIndexerRiderDay: ImageVector
    get() {
        // The cached vector is returned at once, so the building below runs only while the cache
        // is still null.
        if (_NetIcons80CSharpIndexerRiderDay != null) {
            return _NetIcons80CSharpIndexerRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons80CSharpIndexerRiderDay = Builder(
            name = "NetIcons80CSharpIndexerRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill has no stroke, so only its outline matters here; it traces the hexagon but
            // cuts a notch in the top-right where the brackets sit.
            path(
                fill = SolidColor(Color(0xFFFAF2FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 8.0f)
                curveTo(10.67f, 8.0f, 10.0f, 7.33f, 10.0f, 6.5f)
                verticalLineTo(3.05f)
                lineTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(11.03f)
                lineTo(8.0f, 14.06f)
                lineTo(13.5f, 11.03f)
                verticalLineTo(7.95f)
                lineTo(13.25f, 7.8f)
                curveTo(13.03f, 7.93f, 12.77f, 8.01f, 12.5f, 8.01f)
                horizontalLineTo(11.5f)
                verticalLineTo(8.0f)
                close()
            }
            // The outline is left open from (13.5, 8.22) round to (9.5, 2.83), so the gap leaves
            // room for the brackets instead of crossing them.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 8.22f)
                verticalLineTo(10.97f)
                lineTo(8.0f, 14.0f)
                lineTo(2.5f, 10.97f)
                verticalLineTo(5.03f)
                lineTo(8.0f, 2.0f)
                lineTo(9.5f, 2.83f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This inner edge runs from the left vertex to the centre (8, 8) and stops at
                // (9.6, 7.13), short of the bracket area.
                moveTo(2.5f, 5.03f)
                lineTo(8.0f, 8.0f)
                lineTo(9.6f, 7.13f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right bracket: a 1-unit top arm, a 6-unit stem at x 15.5, and a 1-unit bottom
                // arm; round caps add half a unit past each end.
                moveTo(14.5f, 0.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(14.5f)
                // The move starts a separate subpath for the left bracket, which mirrors the right
                // one about x 13.5.
                moveTo(12.5f, 0.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.5f)
            }
        }
            .build()
        return _NetIcons80CSharpIndexerRiderDay!!
    }

/**
 * Holds the built icon, and stays null until the getter's first call.
 */
private var _NetIcons80CSharpIndexerRiderDay: ImageVector? = null
