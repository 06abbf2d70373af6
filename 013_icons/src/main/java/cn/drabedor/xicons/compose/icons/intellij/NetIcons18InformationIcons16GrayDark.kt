/*
 * Builds a 24-by-24 dp vector icon once and caches it. The extension getter checks a file-private
 * nullable field and, on first access, creates an ImageVector.Builder and passes it to two private
 * helpers, each of which appends one filled path. It then stores the built result. The helpers run
 * in a fixed order, so the second path is painted over the first. All coordinates fall within
 * 0..16 of the 24-unit viewport, so the drawing occupies the upper-left part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read. It stays null until the getter has run once.
 */
private var _NetIcons18InformationIcons16GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons18InformationIcons16GrayDark: ImageVector
    get() {
        val current = _NetIcons18InformationIcons16GrayDark
        // On later reads, this returns the same ImageVector instance without rebuilding it.
        if (current != null) return current

        val new = ImageVector.Builder(
            name = "NetIcons18InformationIcons16GrayDark",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order sets the paint order: the filled circle is drawn first, and the glyph
            // from the second helper lands on top of it.
            NetIcons18InformationIcons16GrayDarkShape0Part0(this)
            NetIcons18InformationIcons16GrayDarkShape1Part0(this)
        }.build()

        // The cache is written only after build() succeeds. If building throws, the next read
        // tries again.
        _NetIcons18InformationIcons16GrayDark = new
        return new
    }

private fun NetIcons18InformationIcons16GrayDarkShape0Part0(builder: ImageVector.Builder) {
    // The colour is ARGB, and its leading FF alpha byte makes the fill fully opaque.
    val color = SolidColor(Color(0xFF60CDFF))
    builder.apply {
        path(
            fill = color,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Eight cubic segments trace a circle centred at (8, 8) with radius 7.5. For example,
            // the start point (15.5, 8) is 8 + 7.5 on the x axis, and the quarter point (8, 0.5)
            // is 8 − 7.5 on the y axis.
            moveTo(15.5f, 8f)
            curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
            curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8f, 0.5f)
            curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
            curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8f)
            curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
            curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8f, 15.5f)
            curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
            curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8f)
            close()
            // This moveTo after close() starts an empty subpath, so it adds nothing to the filled
            // area.
            moveTo(15.5f, 8f)
        }
    }
}

private fun NetIcons18InformationIcons16GrayDarkShape1Part0(builder: ImageVector.Builder) {
    // An opaque fill drawn over the circle from the first helper.
    val color = SolidColor(Color(0xFF000000))
    builder.apply {
        path(
            fill = color,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This closed loop is a small disc centred at (8, 4.25) with radius 1.25, spanning x
            // 6.75..9.25 and y 3..5.5.
            moveTo(6.75f, 4.25f)
            curveTo(6.75f, 4.08f, 6.78f, 3.92f, 6.85f, 3.77f)
            curveTo(6.98f, 3.47f, 7.21f, 3.23f, 7.51f, 3.1f)
            curveTo(7.66f, 3.03f, 7.83f, 3f, 8f, 3f)
            curveTo(8.17f, 3f, 8.33f, 3.03f, 8.48f, 3.1f)
            curveTo(8.78f, 3.23f, 9.02f, 3.47f, 9.15f, 3.77f)
            curveTo(9.21f, 3.92f, 9.25f, 4.08f, 9.25f, 4.25f)
            curveTo(9.25f, 4.42f, 9.21f, 4.58f, 9.15f, 4.73f)
            curveTo(9.02f, 5.03f, 8.78f, 5.27f, 8.48f, 5.4f)
            curveTo(8.33f, 5.47f, 8.17f, 5.5f, 8f, 5.5f)
            curveTo(7.83f, 5.5f, 7.66f, 5.47f, 7.51f, 5.4f)
            curveTo(7.22f, 5.27f, 6.98f, 5.03f, 6.85f, 4.73f)
            curveTo(6.78f, 4.58f, 6.75f, 4.42f, 6.75f, 4.25f)
            close()
            moveTo(6.75f, 4.25f)
            // A second subpath forms a bar 2 units wide (x 7..9), with straight sides from y 8.25
            // to 12.25 and rounded caps reaching y 7.25 and 13.25. Under the NonZero fill rule,
            // each separate loop fills on its own.
            moveTo(7f, 12.25f)
            lineTo(7f, 8.25f)
            curveTo(7f, 8.12f, 7.02f, 7.99f, 7.07f, 7.86f)
            curveTo(7.12f, 7.75f, 7.2f, 7.64f, 7.29f, 7.55f)
            curveTo(7.38f, 7.45f, 7.49f, 7.38f, 7.61f, 7.33f)
            curveTo(7.73f, 7.28f, 7.86f, 7.25f, 8f, 7.25f)
            curveTo(8.14f, 7.25f, 8.26f, 7.27f, 8.39f, 7.33f)
            curveTo(8.5f, 7.38f, 8.61f, 7.45f, 8.7f, 7.55f)
            curveTo(8.79f, 7.64f, 8.87f, 7.74f, 8.92f, 7.86f)
            curveTo(8.97f, 7.98f, 9f, 8.11f, 9f, 8.25f)
            lineTo(9f, 12.25f)
            curveTo(9f, 12.39f, 8.97f, 12.52f, 8.92f, 12.64f)
            curveTo(8.81f, 12.88f, 8.62f, 13.07f, 8.39f, 13.17f)
            curveTo(8.26f, 13.22f, 8.13f, 13.25f, 8f, 13.25f)
            curveTo(7.87f, 13.25f, 7.73f, 13.22f, 7.61f, 13.17f)
            curveTo(7.49f, 13.12f, 7.38f, 13.05f, 7.29f, 12.95f)
            curveTo(7.2f, 12.86f, 7.12f, 12.76f, 7.07f, 12.64f)
            curveTo(7.02f, 12.52f, 7f, 12.38f, 7f, 12.25f)
            close()
            moveTo(7f, 12.25f)
        }
    }
}
