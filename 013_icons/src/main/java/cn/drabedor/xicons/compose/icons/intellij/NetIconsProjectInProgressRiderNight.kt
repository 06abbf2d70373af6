/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijNIcons.Default is read, then keeps it in a file-private field so every later read
 * returns that same ImageVector. The builder stacks four paths: a filled rounded panel, a filled
 * pair of triangles, an outline of those triangles, and a set of short stroked dashes and corner
 * arcs along the panel's edge. Later paths paint over earlier ones, so their order decides what
 * shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and holds the built vector after that.
 */
private var _netIconsProjectInProgressRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsProjectInProgressRiderNight: ImageVector
    get() {
        // Once a vector is stored, it is returned without building a new one.
        if (_netIconsProjectInProgressRiderNight != null) {
            return _netIconsProjectInProgressRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default 24
        // dp size.
        _netIconsProjectInProgressRiderNight = ImageVector.Builder(
            name = "NetIconsProjectInProgressRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The panel spans (0.5,2.5) to (15.5,13.5) with radius-2 corners, but its lower right
            // part is cut out. The cut runs in to (10.6,12), up around (9,10) and across at y 7,
            // leaving a gap around the triangle pair drawn next.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.56f, 12.83f)
                lineTo(10.6f, 12.0f)
                lineTo(9.56f, 11.17f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.0f, 10.0f)
                verticalLineTo(8.5f)
                curveTo(9.0f, 7.67f, 9.67f, 7.0f, 10.5f, 7.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(9.09f)
                arcTo(1.48f, 1.48f, 0.0f, false, true, 9.56f, 12.83f)
                close()
            }
            // Two triangles share the apex (13,12). The lower one has its base along y 15.5 and
            // the upper one along y 8.5, and both are 5 units wide, from x 10.5 to 15.5. This path
            // is filled only.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.0f, 12.0f)
                lineTo(15.5f, 14.0f)
                verticalLineTo(15.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.5f, 10.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Traces the same two triangles as two closed subpaths that each start at (13,12). The
            // round joins keep the shared apex from forming sharp miter spikes.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.0f, 12.0f)
                lineTo(15.5f, 14.0f)
                verticalLineTo(15.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(14.0f)
                lineTo(13.0f, 12.0f)
                close()
                moveTo(13.0f, 12.0f)
                lineTo(10.5f, 10.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Every moveTo starts a new open subpath, so this draws separate dashes and corner
            // arcs along the panel border instead of one continuous outline.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.5f, 9.5f)
                verticalLineTo(6.5f)
                moveTo(2.5f, 13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 0.5f, 11.5f)
                moveTo(7.0f, 13.5f)
                horizontalLineTo(4.5f)
                moveTo(13.5f, 2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.5f, 4.5f)
                moveTo(9.0f, 2.5f)
                horizontalLineTo(11.5f)
                moveTo(4.5f, 2.5f)
                horizontalLineTo(7.0f)
                moveTo(0.5f, 4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.5f, 2.5f)
                moveTo(12.0f, 5.5f)
                horizontalLineTo(13.0f)
                moveTo(9.0f, 5.5f)
                horizontalLineTo(10.0f)
                moveTo(6.0f, 5.5f)
                horizontalLineTo(7.0f)
                moveTo(9.0f, 13.5f)
                // This segment is only 0.01 long, but with round caps and width 1 it shows as a
                // dot about one unit across.
                horizontalLineTo(9.01f)
                moveTo(3.0f, 5.5f)
                horizontalLineTo(4.0f)
                // This segment is 0.01 long as well, so it also draws a round dot.
                moveTo(15.5f, 6.51f)
                verticalLineTo(6.5f)
            }
        }.build()
        // The field was assigned just above, so it is non-null at this point.
        return _netIconsProjectInProgressRiderNight!!
    }
