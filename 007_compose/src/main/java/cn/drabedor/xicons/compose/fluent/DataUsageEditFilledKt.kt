/*
 * Lazily builds and caches the filled data-usage-edit icon as a Compose ImageVector, exposed as an
 * extension property on FluentIcons.Filled. The getter checks the file-private cache first. On a
 * miss it runs the builder, which describes one black-filled path of four subpaths in a 24 by 24
 * viewport. It then stores the result, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon after the first read and is null until then. Being private at file level,
 * it does not clash with the same-named cache in the Regular variant's file.
 */
private var _DataUsageEdit: ImageVector? = null

public val FluentIcons.Filled.DataUsageEdit: ImageVector
    get() {
        // Copying the cache into a local before the null test lets Kotlin smart-cast it to
        // ImageVector, which it cannot do on a mutable top-level var.
        var value = _DataUsageEdit
        if (value != null) return value
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size; drawn at 48 dp, each unit becomes 2 dp.
        value = ImageVector.Builder(
                            name = "DataUsageEdit",
                                        defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
                    ).apply {
            // All subpaths share one path and the default non-zero fill rule, so a subpath wound
            // opposite to the outline around it is left unfilled.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts on the right edge, and each 2.75-radius arc rounds one
                // corner. For example, (20, 4.75) to (17.25, 2.0) is a quarter turn because both
                // coordinates move by exactly the radius.
                moveTo(20.0f, 4.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.25f, 2.0f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 4.75f)
                verticalLineTo(17.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.75f, 20.0f)
                // The outline does not close along the bottom and right edges. From x 11.42 it
                // runs diagonally to (14.65, 15.71), notches up around the x 14.5–16 column, and
                // rejoins the right edge at (20, 11.08), leaving the bottom-right corner open for
                // the last subpath.
                horizontalLineTo(11.42f)
                lineTo(11.52f, 19.58f)
                curveTo(11.68f, 18.93f, 12.02f, 18.34f, 12.49f, 17.86f)
                lineTo(14.65f, 15.71f)
                arcTo(0.71f, 0.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 15.27f)
                verticalLineTo(6.73f)
                arcTo(0.74f, 0.74f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 6.0f)
                arcTo(0.74f, 0.74f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 6.73f)
                verticalLineTo(14.35f)
                lineTo(18.39f, 11.96f)
                arcTo(3.27f, 3.27f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 11.08f)
                verticalLineTo(4.75f)
                close()
                // This 1.5-wide bar spanning y 8 to 16 is traced opposite to the outer outline, so
                // the non-zero rule cuts it out of the fill.
                moveTo(6.0f, 8.75f)
                curveTo(6.0f, 8.33f, 6.34f, 8.0f, 6.75f, 8.0f)
                curveTo(7.16f, 8.0f, 7.5f, 8.34f, 7.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.75f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 15.25f)
                verticalLineTo(8.75f)
                close()
                // The second cut-out bar spans x 10.25 to 11.75 and y 11 to 16, with the same
                // winding as the previous bar.
                moveTo(10.25f, 11.73f)
                arcTo(0.73f, 0.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.98f, 11.0f)
                arcTo(0.73f, 0.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.72f, 11.72f)
                lineTo(11.75f, 15.26f)
                arcTo(0.73f, 0.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.03f, 16.0f)
                arcTo(0.73f, 0.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.29f, 15.28f)
                lineTo(10.25f, 11.73f)
                close()
                // A separate diagonal shape starts at (19.1, 12.67) and returns there through the
                // closing 2.29-radius arc. It fills the bottom-right gap the outline left open.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.1f, 12.67f)
                close()
            }
                    }.build()

        // The cache is assigned only after build() returns, so it never holds a partly built
        // vector.
        _DataUsageEdit = value
        return value
    }
