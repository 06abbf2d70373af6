/*
 * Builds a 24 by 24 dp vector icon once and returns that same instance on every later read. The
 * Default property checks a file-private nullable field. On the first call it fills that field
 * using an ImageVector.Builder whose three paths paint a square, an inset square and a two-part
 * outline, in that order. Each later path paints over the earlier ones, so the order of the path
 * calls decides what is visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the first read of the property, then holds the one built vector; nothing here
 * ever resets it.
 */
private var _CFMLIconsIconsCfmlDark: ImageVector? = null

public val IntellijCIcons.Default.CFMLIconsIconsCfmlDark: ImageVector
    get() {
        // A non-null field means the build has already run, so the builder is skipped and the
        // identical object is handed back.
        if (_CFMLIconsIconsCfmlDark != null) {
            return _CFMLIconsIconsCfmlDark!!
        }
        // Viewport units map one to one onto dp because both sides are 24, and every shape below
        // stays within 2 to 14 on each axis.
        _CFMLIconsIconsCfmlDark = ImageVector.Builder(
            name = "CFMLIconsIconsCfmlDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The outer square runs from 2 to 14. The next path covers all but its outermost unit,
            // leaving only a one-unit frame in this colour value, which the glyph path reuses.
            path(fill = SolidColor(Color(4291484415L)), strokeLineWidth =
                    1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // The inset square from 3 to 13 uses a different colour value and forms the backdrop
            // the glyphs are painted on.
            path(fill = SolidColor(Color(4278193717L)), strokeLineWidth =
                    1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(4291484415L)), strokeLineWidth =
                    1.0f, pathFillType = PathFillType.EvenOdd) {
                // A curved band spanning x 4.60 to 8.16, given thickness because the inner curve
                // returns along the outer one after the short straight drop at x 8.09.
                moveTo(8.16f, 6.03f)
                curveTo(7.77f, 5.93f, 7.49f, 5.89f, 7.35f, 5.89f)
                curveTo(7.04f, 5.89f, 6.73f, 5.91f, 6.5f, 6.03f)
                curveTo(6.28f, 6.16f, 6.19f, 6.25f, 6.04f, 6.46f)
                curveTo(5.9f, 6.67f, 5.8f, 6.91f, 5.73f, 7.18f)
                curveTo(5.66f, 7.45f, 5.62f, 7.72f, 5.62f, 8.0f)
                curveTo(5.62f, 8.28f, 5.66f, 8.55f, 5.73f, 8.82f)
                curveTo(5.8f, 9.09f, 5.9f, 9.33f, 6.04f, 9.54f)
                curveTo(6.19f, 9.75f, 6.28f, 9.83f, 6.5f, 9.96f)
                curveTo(6.73f, 10.08f, 7.0f, 10.12f, 7.31f, 10.12f)
                curveTo(7.46f, 10.12f, 7.72f, 10.09f, 8.09f, 10.04f)
                lineTo(8.09f, 10.82f)
                curveTo(7.7f, 10.94f, 7.39f, 11.0f, 7.15f, 11.0f)
                curveTo(6.71f, 11.0f, 6.39f, 10.91f, 6.04f, 10.75f)
                curveTo(5.70f, 10.58f, 5.59f, 10.44f, 5.35f, 10.16f)
                curveTo(5.11f, 9.89f, 4.92f, 9.56f, 4.79f, 9.19f)
                curveTo(4.66f, 8.82f, 4.60f, 8.42f, 4.60f, 8.0f)
                curveTo(4.60f, 7.58f, 4.66f, 7.19f, 4.79f, 6.82f)
                curveTo(4.92f, 6.45f, 5.11f, 6.12f, 5.35f, 5.84f)
                curveTo(5.59f, 5.56f, 5.88f, 5.34f, 6.23f, 5.18f)
                curveTo(6.57f, 5.02f, 6.97f, 5.00f, 7.40f, 5.00f)
                curveTo(7.62f, 5.00f, 7.88f, 5.06f, 8.16f, 5.18f)
                lineTo(8.16f, 6.03f)
                close()
                // The second subpath lies between x 8.50 and 11.00 and never overlaps the first,
                // so even-odd filling gives the same result as non-zero here.
                moveTo(8.50f, 6.78f)
                lineTo(9.10f, 6.78f)
                lineTo(9.10f, 6.33f)
                curveTo(9.10f, 6.06f, 9.13f, 5.85f, 9.20f, 5.68f)
                curveTo(9.26f, 5.51f, 9.35f, 5.38f, 9.46f, 5.29f)
                curveTo(9.57f, 5.20f, 9.69f, 5.14f, 9.83f, 5.11f)
                curveTo(9.97f, 5.08f, 10.12f, 5.07f, 10.27f, 5.07f)
                curveTo(10.57f, 5.07f, 10.59f, 5.08f, 10.73f, 5.11f)
                lineTo(10.73f, 5.85f)
                curveTo(10.67f, 5.84f, 10.56f, 5.83f, 10.47f, 5.83f)
                curveTo(10.34f, 5.83f, 10.25f, 5.86f, 10.16f, 5.92f)
                curveTo(10.06f, 5.98f, 10.00f, 6.10f, 10.00f, 6.28f)
                lineTo(10.00f, 6.78f)
                lineTo(11.00f, 6.78f)
                lineTo(11.00f, 7.58f)
                lineTo(10.00f, 7.58f)
                // The stem from y 7.58 down to 11.0 is 0.9 wide, between x 9.10 and 10.00.
                lineTo(10.00f, 11.0f)
                lineTo(9.10f, 11.0f)
                lineTo(9.10f, 7.58f)
                lineTo(8.50f, 7.58f)
                lineTo(8.50f, 6.78f)
                close()
            }
        }.build()

        // The assertion holds because the field was assigned just above and nothing in this getter
        // clears it.
        return _CFMLIconsIconsCfmlDark!!
    }
