/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * every later read of the extension property returns the same ImageVector. The getter checks that
 * cache, otherwise runs ImageVector.Builder with two filled paths, stores the result and returns
 * it. The two paths are bands of a ring on the right side that meet at y 10.5: a half-transparent
 * one above and an opaque one below.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it holds the built icon for as long as the
 * process runs.
 */
private var cachedNetIcons126AnimationNoErrors4GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors4GrayDark: ImageVector
    get() {
        // This early return is what keeps later reads from rebuilding the paths.
        if (cachedNetIcons126AnimationNoErrors4GrayDark != null) {
            return cachedNetIcons126AnimationNoErrors4GrayDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        cachedNetIcons126AnimationNoErrors4GrayDark = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors4GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The upper band uses the green colour with its own alpha of 0.502; fillAlpha 1 leaves
            // that alpha unchanged.
            path(
                name = "",
                fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Goes out to x 20, sweeps the outer arc of radius 9.47 up to 17.22,3.78, steps
                // in, then follows the inner arc of radius 8.42 back to the start.
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            // The lower band is the same green at full opacity, which sets it apart from the
            // dimmer upper band.
            path(
                name = "",
                fill = SolidColor(Color(0xFF329932)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Starting at 19.05,10.5 and ending through x 20 shares the edge at y 10.5 with
                // the upper band, so the two bands join without a gap.
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above.
        return cachedNetIcons126AnimationNoErrors4GrayDark!!
    }
