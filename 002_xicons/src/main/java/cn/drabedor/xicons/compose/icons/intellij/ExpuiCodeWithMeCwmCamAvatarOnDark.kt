/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-private variable, so later reads return the same ImageVector without rebuilding. The single
 * solid, unstroked path has three closed subpaths filled with the even-odd rule, which turns the
 * two inner ones into holes in the outer outline.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Intellij A icon: ExpuiCodeWithMeCwmCamAvatarOnDark
 */
private var cached_ExpuiCodeWithMeCwmCamAvatarOnDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmCamAvatarOnDark: ImageVector
    get() {
        // Once set, the cache is returned as is; nothing here ever resets it to null.
        if (cached_ExpuiCodeWithMeCwmCamAvatarOnDark != null) {
            return cached_ExpuiCodeWithMeCwmCamAvatarOnDark!!
        }

        cached_ExpuiCodeWithMeCwmCamAvatarOnDark = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmCamAvatarOnDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd filling leaves unfilled any point enclosed by both the outer outline and an
            // inner subpath, which is what cuts the two holes.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline: a body from x 2 to 7 and y 3 to 8 with rounded corners, joined to
                // a tapered part reaching x 9.
                moveTo(7f, 7f)
                curveTo(7f, 7.55f, 6.55f, 8f, 6f, 8f)
                horizontalLineTo(3f)
                curveTo(2.45f, 8f, 2f, 7.55f, 2f, 7f)
                verticalLineTo(4f)
                curveTo(2f, 3.45f, 2.45f, 3f, 3f, 3f)
                horizontalLineTo(6f)
                curveTo(6.55f, 3f, 7f, 3.45f, 7f, 4f)
                lineTo(8.28f, 3.36f)
                curveTo(8.61f, 3.2f, 9f, 3.44f, 9f, 3.81f)
                verticalLineTo(7.19f)
                curveTo(9f, 7.56f, 8.61f, 7.8f, 8.28f, 7.64f)
                lineTo(7f, 7f)
                close()
                // Square hole from (3,4) to (6,7), one unit inside the body on each side.
                moveTo(3f, 4f)
                horizontalLineTo(6f)
                verticalLineTo(7f)
                horizontalLineTo(3f)
                lineTo(3f, 4f)
                close()
                // Small hole inside the tapered part, between x 7 and 8.
                moveTo(7f, 5.88f)
                lineTo(8f, 6.38f)
                verticalLineTo(4.62f)
                lineTo(7f, 5.12f)
                verticalLineTo(5.88f)
                close()
            }
        }.build()

        // The assignment above made the cache non-null, so this assertion cannot fail.
        return cached_ExpuiCodeWithMeCwmCamAvatarOnDark!!
    }
