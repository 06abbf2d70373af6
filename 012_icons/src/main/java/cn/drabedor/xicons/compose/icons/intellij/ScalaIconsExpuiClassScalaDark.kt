/*
 * Lazily builds a 24-by-24 vector icon from four paths and exposes it as an extension property on
 * `IntellijSIcons.Default`. The first read constructs the `ImageVector` and stores it in a
 * file-level variable, and later reads return that same instance. Paths are painted in order, so
 * each later path draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon after the first getter call and stays null until then.
 */
private var cachedScalaDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiClassScalaDark: ImageVector
    get() {
        if (cachedScalaDark != null) {
            return cachedScalaDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        cachedScalaDark = ImageVector.Builder(
            name = "ScalaIconsExpuiClassScalaDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fills a disc of radius 7 centred at (8,8), with its lower-right part cut away along
            // x = 9 and a slanted edge from (15,8.04) to (10.35,8.51). This shape forms the
            // background.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 8.04f)
                lineTo(10.35f, 8.51f)
                curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
                verticalLineTo(14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Draws three parallel strokes, each running from x = 15.5 to 10.5 and rising 0.5
            // toward the right, spaced 2.75 apart in y. Round caps extend each end by half the 1.0
            // width.
            path(
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Fills an arc shape open on the right, spanning x 4.79 to 11.21, whose lower end
            // stops at x = 9.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 10.43f)
                verticalLineTo(11.39f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                close()
            }
            // Fills the 1-unit ring between radius 6 and 7 around (8,8). It follows the same cut
            // edges as the background, so the outline matches that shape.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 13.92f)
                curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
                lineTo(15.0f, 8.04f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                close()
            }
        }.build()

        // The `!!` cannot fail, because the variable was assigned just above.
        return cachedScalaDark!!
    }
