/*
 * Lazily builds a 24-by-24 vector image on first access and caches it in a private file-level
 * variable, so later reads return the same instance. The getter checks the cache first. Otherwise
 * it assembles three paths with ImageVector.Builder, stores the built image and returns it. Paths
 * draw in order: a dark green filled outline first, then two lighter green stroked outlines over
 * it. The stroked outlines are a narrow rectangle on the left and a larger shape to its right.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeLikeSelectedDark: ImageVector
    get() {
        // The backing variable is a mutable top-level property, so Kotlin cannot smart-cast it
        // after the null check; hence the `!!` on the return.
        if (_IdeLikeSelectedDark != null) {
            return _IdeLikeSelectedDark!!
        }
        // The viewport matches the default size in dp, so each path unit maps to exactly one dp at
        // default size.
        _IdeLikeSelectedDark = ImageVector.Builder(
            name = "IdeLikeSelectedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path only fills and has no stroke, so its stroke width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline spans x 1 to 19 and rises to y 2 between about x 5.5 and 13. Its
                // corners are rounded by curves of roughly two units.
                moveTo(14.17f, 18f)
                curveTo(14.7f, 18f, 15.21f, 17.79f, 15.59f, 17.41f)
                lineTo(18.41f, 14.59f)
                curveTo(18.79f, 14.21f, 19f, 13.7f, 19f, 13.17f)
                verticalLineTo(9f)
                curveTo(19f, 7.9f, 18.1f, 7f, 17f, 7f)
                horizontalLineTo(13f)
                verticalLineTo(4f)
                curveTo(13f, 2.9f, 12.1f, 2f, 11f, 2f)
                horizontalLineTo(10.89f)
                curveTo(10.32f, 2f, 9.78f, 2.24f, 9.4f, 2.66f)
                lineTo(5.5f, 7f)
                horizontalLineTo(3f)
                curveTo(1.9f, 7f, 1f, 7.9f, 1f, 9f)
                verticalLineTo(16f)
                curveTo(1f, 17.1f, 1.9f, 18f, 3f, 18f)
                horizontalLineTo(14.17f)
                close()
            }
            // This path strokes the left rectangle at x 1.75 to 6.25 and y 7.75 to 17.25. With
            // width 1.5, half the stroke (0.75) reaches x 1.0 and y 7.0, exactly the filled
            // outline's left and top edges.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3f, 7.75f)
                horizontalLineTo(6f)
                curveTo(6.14f, 7.75f, 6.25f, 7.86f, 6.25f, 8f)
                verticalLineTo(17f)
                curveTo(6.25f, 17.14f, 6.14f, 17.25f, 6f, 17.25f)
                horizontalLineTo(3f)
                curveTo(2.31f, 17.25f, 1.75f, 16.69f, 1.75f, 16f)
                verticalLineTo(9f)
                curveTo(1.75f, 8.31f, 2.31f, 7.75f, 3f, 7.75f)
                close()
            }
            // This outline shares the rectangle's x 6.25 edge and runs right to x 18.25. That is
            // again 0.75 inside the fill's x 19 edge.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.25f, 7f)
                verticalLineTo(7.75f)
                horizontalLineTo(13f)
                horizontalLineTo(17f)
                curveTo(17.69f, 7.75f, 18.25f, 8.31f, 18.25f, 9f)
                verticalLineTo(13.17f)
                curveTo(18.25f, 13.5f, 18.12f, 13.82f, 17.88f, 14.06f)
                lineTo(15.06f, 16.88f)
                curveTo(14.82f, 17.12f, 14.5f, 17.25f, 14.17f, 17.25f)
                horizontalLineTo(6.25f)
                verticalLineTo(7.29f)
                lineTo(9.96f, 3.16f)
                curveTo(10.2f, 2.9f, 10.54f, 2.75f, 10.89f, 2.75f)
                horizontalLineTo(11f)
                curveTo(11.69f, 2.75f, 12.25f, 3.31f, 12.25f, 4f)
                verticalLineTo(7f)
                close()
            }
        }.build()

        // This reads the value assigned just above, so it is non-null here.
        return _IdeLikeSelectedDark!!
    }

/**
 * This stays null until the first read of the getter and is never reset afterwards.
 */
private var _IdeLikeSelectedDark: ImageVector? = null
