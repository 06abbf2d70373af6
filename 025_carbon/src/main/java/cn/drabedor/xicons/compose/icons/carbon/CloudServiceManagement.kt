/*
 * Builds a 24 dp vector icon the first time the extension property is read, stores it in a
 * file-private variable, and hands back that same ImageVector on every later read. The drawing is
 * two solid black paths inside one group scaled by 0.75. That scale lets the path coordinates use
 * a 32-unit grid while the viewport is 24 units wide. The first path is a framed rectangle on a
 * stand, left open at its upper right. The second path is an eight-toothed gear that sits in that
 * opening.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _CloudServiceManagement: ImageVector? = null

public val CarbonIcons.Default.CloudServiceManagement: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped, so the path data is parsed only on
        // the first read.
        if (_CloudServiceManagement != null) {
            return _CloudServiceManagement!!
        }
        _CloudServiceManagement = ImageVector.Builder(
            name = "CloudServiceManagement", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EmptyPath means nothing is clipped. The 0.75 scale maps the 32-unit grid onto the
            // 24-unit viewport, so the point (30, 22) lands at (22.5, 16.5).
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Traces the outer edge of the frame and the inner edge of the frame, each 2
                    // units thick, plus the base of the stand between y 28 and 30. The frame's
                    // inner edge stops at x 14 and y 17, which leaves room for the gear.
                    moveTo(28.0f, 17.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 24.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 22.0f)
                    verticalLineTo(17.0f)
                    close()
                    // This rectangle runs the opposite way to the neck edges above. At x 12 the
                    // outline goes down, while at x 14 this rectangle goes up. Under NonZero the
                    // two windings cancel, so a hole is cut in the neck.
                    moveTo(18.0f, 28.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Radius-4.97 arcs join the gear's straight-sided teeth. Four teeth are
                    // axis-aligned, at x 16 and 30 and at y 2 and 16. The lineTo triples form the
                    // four diagonal teeth.
                    moveTo(30.0f, 10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(27.9f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 27.17f, 6.25f)
                    lineTo(28.66f, 4.76f)
                    lineTo(27.24f, 3.34f)
                    lineTo(25.75f, 4.83f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 24.0f, 4.1f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.1f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 20.25f, 4.83f)
                    lineTo(18.76f, 3.34f)
                    lineTo(17.34f, 4.76f)
                    lineTo(18.83f, 6.25f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 18.1f, 8.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(18.1f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 18.83f, 11.75f)
                    lineTo(17.34f, 13.24f)
                    lineTo(18.76f, 14.66f)
                    lineTo(20.25f, 13.17f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 22.0f, 13.9f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(13.9f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 25.75f, 13.17f)
                    lineTo(27.24f, 14.66f)
                    lineTo(28.66f, 13.24f)
                    lineTo(27.17f, 11.75f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 27.9f, 10.0f)
                    close()
                    // The large arc and then the small arc, both of radius 3 around (23, 9), close
                    // a full circle. The circle is wound against the gear outline, so NonZero
                    // leaves the centre unfilled.
                    moveTo(23.0f, 12.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 26.0f, 9.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 23.0f, 12.0f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the line above has just stored the built vector.
        return _CloudServiceManagement!!
    }
