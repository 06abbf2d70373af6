/*
 * Builds a black partly-cloudy vector icon for Compose the first time the property is read, then
 * hands back that same cached ImageVector on every later read. The getter checks the file-private
 * cache, and otherwise runs ImageVector.Builder, stores the result and returns it. All shapes sit
 * inside one scaled group: six short bars set around the point (16,16), plus a single path that
 * combines a circle with a cloud.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the property; after that it holds the one built instance that every
 * read returns.
 */
private var cachedPartlyCloudy: ImageVector? = null

public val CarbonIcons.Default.PartlyCloudy: ImageVector
    get() {
        // Fast path: the variable is only ever set to a built, non-null vector, so the !! on the
        // next line cannot throw once this check passes.
        if (cachedPartlyCloudy != null) {
            return cachedPartlyCloudy!!
        }
        // The default size of 24dp over a 24-unit viewport means one viewport unit is one dp at
        // default size.
        cachedPartlyCloudy = ImageVector.Builder(
            name = "PartlyCloudy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates run from 1 to 31, so the art is drawn on a 32-unit grid. Scaling
            // about the group's default pivot (0,0) by 0.75 maps 32 to 24, so it fills the
            // viewport; for example, the bar end at x=31 lands at 23.25.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bar 4 wide and 2 tall to the right of (16,16), spanning x 27 to 31 and y 15
                    // to 17.
                    moveTo(27.0f, 15.0f)
                    horizontalLineTo(31.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(27.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Slanted bar toward the upper right; each side between adjacent corners is
                    // about 2 units, the same thickness as the straight bars.
                    moveTo(23.0f, 7.59f)
                    lineTo(26.0f, 4.59f)
                    lineTo(27.42f, 6.0f)
                    lineTo(24.42f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Vertical bar above (16,16), spanning y 1 to 5.
                    moveTo(15.0f, 1.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Slanted bar toward the lower left. No bar points to the lower right, where
                    // the cloud sits.
                    moveTo(4.59f, 26.0f)
                    lineTo(7.59f, 23.0f)
                    lineTo(9.0f, 24.41f)
                    lineTo(6.0f, 27.41f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Slanted bar toward the upper left.
                    moveTo(4.59f, 6.0f)
                    lineTo(6.0f, 4.59f)
                    lineTo(9.0f, 7.59f)
                    lineTo(7.59f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Horizontal bar to the left, mirroring the right one across x=16.
                    moveTo(1.0f, 15.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(1.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath is the outer outline, and the two after it lie inside it.
                    // Under NonZero filling, whether those inner subpaths show as gaps follows
                    // from their winding.
                    moveTo(26.79f, 20.34f)
                    arcTo(6.96f, 6.96f, 0.0f, false, false, 24.93f, 17.08f)
                    arcTo(8.49f, 8.49f, 0.0f, false, false, 25.0f, 16.0f)
                    // The large-arc flag makes this radius-9 arc go the long way round a circle
                    // centred on (16,16): from (25,16) to (10.42,23.03), both about 9 units from
                    // the centre.
                    arcTo(9.0f, 9.0f, 0.0f, true, false, 10.42f, 23.03f)
                    arcTo(4.98f, 4.98f, 0.0f, false, false, 15.0f, 30.0f)
                    // Flat base of the cloud at y=30.
                    horizontalLineTo(25.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 26.79f, 20.34f)
                    close()
                    // Starts on the left edge of a radius-7 circle about (16,16), since 16-7=9,
                    // two units inside the radius-9 outline.
                    moveTo(9.0f, 16.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, true, 22.99f, 15.7f)
                    arcTo(6.89f, 6.89f, 0.0f, false, false, 20.0f, 15.0f)
                    arcTo(7.04f, 7.04f, 0.0f, false, false, 13.21f, 20.34f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 11.56f, 21.39f)
                    arcTo(6.97f, 6.97f, 0.0f, false, true, 9.0f, 16.0f)
                    close()
                    // Inner cloud contour, kept two units inside the outer one: its base is at
                    // y=28 against 30.
                    moveTo(25.0f, 28.0f)
                    horizontalLineTo(15.0f)
                    arcTo(2.99f, 2.99f, 0.0f, false, true, 14.3f, 22.09f)
                    // Short straight segments here and after the next arc join the side arcs to
                    // the top arc.
                    lineTo(14.96f, 21.94f)
                    lineTo(15.06f, 21.26f)
                    arcTo(4.99f, 4.99f, 0.0f, false, true, 24.94f, 21.26f)
                    lineTo(25.04f, 21.94f)
                    lineTo(25.7f, 22.09f)
                    arcTo(2.99f, 2.99f, 0.0f, false, true, 25.0f, 28.0f)
                    close()
                }
            }
        }.build()
        // After the first read this is the freshly stored value, and the cached path is taken from
        // then on.
        return cachedPartlyCloudy!!
    }
