/*
 * Builds a 24 by 24 dp vector image on the first read of FluentIcons.Filled.TagQuestionMark and
 * caches it in a file-private variable, so later reads return the same ImageVector without
 * rebuilding it. One solid black path holds five closed subpaths: a rounded outline notched at the
 * bottom right, a small circle around (17, 7), a circle of radius 5.5 at (17.5, 17.5), a dot and a
 * hook-shaped stroke.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs; being private to this file, it does not clash with the
 * Regular file's variable of the same name.
 */
private var _TagQuestionMark: ImageVector? = null

public val FluentIcons.Filled.TagQuestionMark: ImageVector
    get() {
        // Once the image has been built, this returns the cached instance and skips the builder.
        _TagQuestionMark?.let { return it }

        _TagQuestionMark = Builder(
            "TagQuestionMark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 4.25f)
                verticalLineTo(9.71f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.05f, 12.01f)
                lineTo(21.02f, 12.04f)
                // Concave arc of radius 6.5 centred on (17.5, 17.5). The distance from there to
                // (21.02, 12.04) is sqrt(3.52² + 5.46²) ≈ 6.5, which leaves a 1-unit gap between
                // the outline and the 5.5-radius circle drawn further down.
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.99f, 20.96f)
                arcTo(3.26f, 3.26f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.95f, 20.51f)
                lineTo(3.49f, 16.06f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.49f, 11.46f)
                lineTo(11.99f, 2.95f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.29f, 2.0f)
                horizontalLineTo(19.75f)
                close()

                moveTo(17.0f, 5.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 5.5f)
                close()

                moveTo(23.0f, 17.5f)
                // Two half arcs between (23, 17.5) and (12, 17.5), which lie 11 units apart, make
                // a full circle of radius 5.5 centred at (17.5, 17.5).
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 17.5f)
                close()

                moveTo(16.88f, 20.51f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.13f, 20.51f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.88f, 20.51f)
                close()

                moveTo(15.65f, 15.96f)
                curveTo(15.64f, 14.82f, 16.45f, 14.0f, 17.5f, 14.0f)
                curveTo(18.53f, 14.0f, 19.35f, 14.85f, 19.35f, 15.95f)
                curveTo(19.35f, 16.52f, 19.17f, 16.87f, 18.69f, 17.4f)
                lineTo(18.42f, 17.69f)
                lineTo(18.32f, 17.81f)
                curveTo(18.08f, 18.1f, 18.0f, 18.27f, 18.0f, 18.5f)
                // Half-circle cap of radius 0.5 from x=18 to x=17 makes the hook stroke 1 unit
                // wide; the path then runs back up along the stroke's other edge.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 18.5f)
                curveTo(17.0f, 17.92f, 17.19f, 17.58f, 17.67f, 17.03f)
                lineTo(17.94f, 16.74f)
                lineTo(18.04f, 16.63f)
                curveTo(18.28f, 16.34f, 18.35f, 16.18f, 18.35f, 15.95f)
                curveTo(18.35f, 15.4f, 17.97f, 15.0f, 17.5f, 15.0f)
                curveTo(17.01f, 15.0f, 16.64f, 15.37f, 16.65f, 15.95f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.65f, 15.96f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion does not throw here.
        return _TagQuestionMark!!
    }
