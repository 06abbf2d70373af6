/*
 * Exposes a 24 dp outlined cross icon as an extension property on CarbonIcons.Default, built with
 * ImageVector.Builder and cached in a file-private variable. The getter returns the cached vector
 * when there is one. Otherwise it builds one black-filled path inside a group scaled by 0.75,
 * stores it and returns it. The path pairs an outer rounded cross with an inner square-cornered
 * cross, so only the band between them is filled.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of HealthCross; after that it holds the vector that every later read
 * returns.
 */
private var cachedHealthCross: ImageVector? = null

val CarbonIcons.Default.HealthCross: ImageVector
    get() {
        // Every read after the first skips the builder entirely and hands back the stored
        // instance.
        if (cachedHealthCross != null) {
            return cachedHealthCross!!
        }

        cachedHealthCross = ImageVector.Builder(
            name = "HealthCross",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {

            // Group 1
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Group Shape 1
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    // Outer outline is a cross spanning 4 to 28 on both axes, with arms 10 units
                    // wide (11 to 21) and every corner rounded by a radius-2 arc. At scale 0.75
                    // this becomes 3 to 21 in the viewport.
                    moveTo(19f, 28f)
                    horizontalLineTo(13f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 26f)
                    verticalLineTo(21f)
                    horizontalLineTo(6f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 19f)
                    verticalLineTo(13f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 11f)
                    horizontalLineTo(11f)
                    verticalLineTo(6f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13f, 4f)
                    horizontalLineTo(19f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 6f)
                    verticalLineTo(11f)
                    horizontalLineTo(26f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 28f, 13f)
                    verticalLineTo(19f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 26f, 21f)
                    horizontalLineTo(21f)
                    verticalLineTo(26f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19f, 28f)
                    close()
                    // The inner cross spans 6 to 26, with arms from 13 to 19, and is traced in the
                    // opposite direction to the outer one. Under the default nonzero fill rule
                    // this makes it a hole. The filled band is 2 units wide (for example 11 to
                    // 13), which the 0.75 scale turns into 1.5 dp at the default size.
                    moveTo(6f, 13f)
                    verticalLineTo(19f)
                    horizontalLineTo(13f)
                    verticalLineTo(26f)
                    horizontalLineTo(19f)
                    verticalLineTo(19f)
                    horizontalLineTo(26f)
                    verticalLineTo(13f)
                    horizontalLineTo(19f)
                    verticalLineTo(6f)
                    horizontalLineTo(13f)
                    verticalLineTo(13f)
                    close()
                }
            }
        }.build()

        // The builder result was assigned just above, so the non-null assertion holds on this
        // path.
        return cachedHealthCross!!
    }
