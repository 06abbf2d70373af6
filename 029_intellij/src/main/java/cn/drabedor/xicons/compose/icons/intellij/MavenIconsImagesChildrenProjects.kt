/*
 * Provides a lazily built 24 by 24 ImageVector through an extension property on
 * IntellijMIcons.Default; the first read constructs it and stores it in a private variable, which
 * all later reads return. Two paths are painted in sequence, the later one over the earlier: an
 * even-odd filled arrow and a curved outline made of straight segments, one cubic and several
 * arcs.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector; stays null only until the getter's first call returns.
 */
private var cachedMavenIconsImagesChildrenProjects: ImageVector? = null

public val IntellijMIcons.Default.MavenIconsImagesChildrenProjects: ImageVector
    get() {
        // Short-circuits on a stored value, so when reads happen one after another the Builder
        // chain runs just once.
        cachedMavenIconsImagesChildrenProjects?.let { return it }
        // With viewport and default size both 24, a path coordinate of 9.5 is 9.5 dp at default
        // size; scaling the icon scales every coordinate equally.
        return ImageVector.Builder(
            name = "MavenIconsImagesChildrenProjects",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Arrow outline: shaft x 9 to 10 from y 0 to 9, head from x 7 to 12 at y 9
                // converging on (9.5, 12); even-odd and nonzero fill agree here because the
                // outline never crosses itself.
                moveTo(10.0f, 9.0f)
                horizontalLineTo(12.0f)
                lineTo(9.5f, 12.0f)
                lineTo(7.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1f,
            ) {
                // No pathFillType is passed, so the builder's default applies; every command uses
                // absolute coordinates, starting at (0, 8.5) and ending with close() from (1.0,
                // 3.6).
                moveTo(0.0f, 8.5f)
                horizontalLineTo(1.36f)
                lineTo(2.0f, 5.13f)
                // arcTo takes both radii, a rotation, two flags and an end point; with
                // isMoreThanHalf false, the shorter arc of radius 1.73 from (2.0, 5.13) to (2.9,
                // 4.67) is drawn.
                arcTo(1.73f, 1.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.9f, 4.67f)
                curveTo(3.2f, 4.67f, 3.35f, 4.87f, 3.3f, 5.18f)
                lineTo(2.74f, 8.5f)
                horizontalLineTo(4.14f)
                lineTo(4.75f, 5.18f)
                arcTo(1.69f, 1.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 4.72f)
                arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.17f, 5.08f)
                horizontalLineTo(6.17f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.17f, 5.23f)
                lineTo(5.49f, 8.5f)
                horizontalLineTo(6.89f)
                lineTo(7.59f, 4.67f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.9f, 3.49f)
                arcTo(1.61f, 1.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.59f, 3.49f)
                arcTo(2.83f, 2.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.82f, 4.32f)
                arcTo(0.87f, 0.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.91f, 3.49f)
                horizontalLineTo(3.91f)
                arcTo(2.73f, 2.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.15f, 4.32f)
                verticalLineTo(3.6f)
                horizontalLineTo(1.0f)
                close()
            }
        }.build().also { cachedMavenIconsImagesChildrenProjects = it }
    }
