/*
 * Builds a 24 dp vector image on first access and caches it in a file-private nullable field, so
 * later reads return the same ImageVector. All paths sit in one group that scales the 50 by 18
 * unit drawing down and shifts it to the vertical middle of the 24 by 24 viewport. The paths are
 * drawn in order, each painting over the ones before it: an outer rounded rectangle, a slightly
 * smaller filled rectangle inside it, a small rounded square near the right end, and a path of
 * glyph shapes on the left.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons3MenuToggleOn: ImageVector
    get() {
        // The backing field is null only before the first read, so the builder runs once and every
        // later read takes this early return with the cached instance.
        if (_RiderIcons3MenuToggleOn != null) {
            return _RiderIcons3MenuToggleOn!!
        }
        // The viewport and the default size are both 24, so one viewport unit equals one dp when
        // the image is drawn at its default size.
        _RiderIcons3MenuToggleOn = ImageVector.Builder(
            name = "RiderIcons3MenuToggleOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The paths span x 0..50 and y 0..18, so a 0.48 scale gives 24 by 8.64. Shifting down
            // by 7.68 puts the shape at y 7.68..16.32, which centres it because (24 - 8.64) / 2 =
            // 7.68.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.48f,
                scaleY = 0.48f,
                translationX = 0.0f,
                translationY = 7.68f
            ) {
                // This is the outer rounded rectangle: x 0..50, y 0..18, corner radius 4. Each arc
                // uses the same radius as the inset of its straight edges, so the corners join the
                // sides without a step.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(50.0f, 4.0f)
                    lineTo(50.0f, 14.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 46.0f, 18.0f)
                    lineTo(4.0f, 18.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 0.0f, 14.0f)
                    lineTo(0.0f, 4.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 4.0f, 0.0f)
                    lineTo(46.0f, 0.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 50.0f, 4.0f)
                    close()
                }
                // This rectangle is inset by 1 on every side and its corner radius drops from 4 to
                // 3. The outer rectangle therefore still shows as a 1-unit rim with an even width
                // around the corners.
                path(
                    fill = SolidColor(Color(0xFF339933)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(49.0f, 4.0f)
                    lineTo(49.0f, 14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 46.0f, 17.0f)
                    lineTo(4.0f, 17.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 14.0f)
                    lineTo(1.0f, 4.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                    lineTo(46.0f, 1.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 49.0f, 4.0f)
                    close()
                }
                // This rounded square spans x 33..48 and y 2..16 with radius 2, which makes it 15
                // by 14. Its right edge sits 2 units inside the outer edge, and it is painted over
                // the right end of the previous rectangle.
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(48.0f, 4.0f)
                    lineTo(48.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 46.0f, 16.0f)
                    lineTo(35.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 33.0f, 14.0f)
                    lineTo(33.0f, 4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 35.0f, 2.0f)
                    lineTo(46.0f, 2.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 48.0f, 4.0f)
                    close()
                }
                // The NonZero fill rule and the winding direction of each subpath decide which of
                // the three subpaths below are filled and which are cut out.
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer loop of the first glyph runs with sweep flag true, the same
                    // direction as the rectangles.
                    moveTo(11.47f, 13.13f)
                    arcTo(3.14f, 3.14f, 0.0f, false, true, 8.95f, 12.01f)
                    arcTo(4.36f, 4.36f, 0.0f, false, true, 8.0f, 9.1f)
                    arcTo(4.64f, 4.64f, 0.0f, false, true, 8.97f, 6.02f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 11.59f, 4.87f)
                    arcTo(3.07f, 3.07f, 0.0f, false, true, 14.06f, 5.99f)
                    arcTo(4.38f, 4.38f, 0.0f, false, true, 15.0f, 8.9f)
                    arcTo(4.66f, 4.66f, 0.0f, false, true, 14.04f, 12.0f)
                    arcTo(3.19f, 3.19f, 0.0f, false, true, 11.47f, 13.13f)
                    close()
                    // This inner loop uses sweep flag false, so it winds the opposite way. Under
                    // NonZero its winding cancels the outer loop's, and the area it encloses is
                    // left as a hole.
                    moveTo(11.53f, 6.03f)
                    arcTo(1.96f, 1.96f, 0.0f, false, false, 9.9f, 6.85f)
                    arcTo(3.46f, 3.46f, 0.0f, false, false, 9.27f, 9.01f)
                    arcTo(3.49f, 3.49f, 0.0f, false, false, 9.88f, 11.16f)
                    arcTo(1.9f, 1.9f, 0.0f, false, false, 11.48f, 11.98f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 13.13f, 11.2f)
                    arcTo(3.46f, 3.46f, 0.0f, false, false, 13.74f, 9.03f)
                    arcTo(3.62f, 3.62f, 0.0f, false, false, 13.15f, 6.82f)
                    arcTo(1.91f, 1.91f, 0.0f, false, false, 11.53f, 6.03f)
                    close()
                    // This subpath spans x 17..24 and y 5..13, outside both loops above. It is
                    // filled on its own and does not interact with their winding.
                    moveTo(24.0f, 13.0f)
                    horizontalLineTo(22.5f)
                    lineTo(18.56f, 7.12f)
                    arcTo(2.53f, 2.53f, 0.0f, false, true, 18.31f, 6.66f)
                    horizontalLineTo(18.28f)
                    arcTo(7.96f, 7.96f, 0.0f, false, true, 18.32f, 7.76f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(18.59f)
                    lineTo(22.41f, 10.74f)
                    quadTo(22.65f, 11.1f, 22.72f, 11.23f)
                    horizontalLineTo(22.74f)
                    arcTo(6.78f, 6.78f, 0.0f, false, true, 22.68f, 10.16f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above in the same call, so the non-null assertion holds here
        // on the first build.
        return _RiderIcons3MenuToggleOn!!
    }

/**
 * This cache lives at file level and is private, so only the getter above reads or writes it.
 */
private var _RiderIcons3MenuToggleOn: ImageVector? = null
