/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijMIcons.Default. On
 * first access the getter assembles three filled paths with ImageVector.Builder, stores the built
 * result in the private file-level field and returns it. Every later access returns that same
 * stored instance. The paths are painted in declaration order, so later ones cover earlier ones
 * wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons64CellProperty: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_MpsIcons64CellProperty != null) return _MpsIcons64CellProperty!!
        // The viewport and the default size are both 24, so one path unit maps to one dp when
        // drawn at the default size.
        _MpsIcons64CellProperty = Builder(
            name = "MpsIcons64CellProperty", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // This path holds two contours: an outer outline and an inner oval centred near
            // (12.66, 11.74). The outer one runs left, down, right and then up on screen, while
            // the inner one runs the opposite way. Under NonZero filling their winding numbers
            // cancel, so the oval stays unfilled.
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(12.87f, 9f)
                curveTo(12.03f, 9f, 11.36f, 9.37f, 10.98f, 10f)
                verticalLineTo(9.12f)
                horizontalLineTo(10f)
                verticalLineTo(16f)
                horizontalLineTo(11f)
                verticalLineTo(13.52f)
                curveTo(11.39f, 14.13f, 12.04f, 14.49f, 12.87f, 14.49f)
                curveTo(14.33f, 14.49f, 15.35f, 13.37f, 15.35f, 11.74f)
                curveTo(15.35f, 10.12f, 14.33f, 9f, 12.87f, 9f)
                close()
                moveTo(12.66f, 13.58f)
                curveTo(11.68f, 13.58f, 11f, 12.83f, 11f, 11.74f)
                curveTo(11f, 10.65f, 11.68f, 9.9f, 12.66f, 9.9f)
                curveTo(13.63f, 9.9f, 14.3f, 10.65f, 14.3f, 11.74f)
                curveTo(14.3f, 12.83f, 13.63f, 13.58f, 12.66f, 13.58f)
                close()
            }
            // This is a single closed polygon: the square from (5, 5) to (11, 11) with the corner
            // spanning x 9 to 11 and y 8 to 11 cut away.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(11f, 5f)
                horizontalLineTo(5f)
                verticalLineTo(11f)
                horizontalLineTo(9f)
                verticalLineTo(8f)
                horizontalLineTo(11f)
                verticalLineTo(5f)
                close()
            }
            // This contour traces a band one unit wide along the outer side of the second path's
            // edges, with short arms reaching past the corners. Each arm ends in a half-unit arc,
            // for example from (5, 2.5) through (4.5, 2) to (4, 2.5).
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(5f, 2.5f)
                curveTo(5f, 2.22f, 4.78f, 2f, 4.5f, 2f)
                curveTo(4.22f, 2f, 4f, 2.22f, 4f, 2.5f)
                verticalLineTo(4f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4f, 2f, 4.22f, 2f, 4.5f)
                curveTo(2f, 4.78f, 2.22f, 5f, 2.5f, 5f)
                horizontalLineTo(4f)
                verticalLineTo(11f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11f, 2f, 11.22f, 2f, 11.5f)
                curveTo(2f, 11.78f, 2.22f, 12f, 2.5f, 12f)
                horizontalLineTo(4f)
                verticalLineTo(13.5f)
                curveTo(4f, 13.78f, 4.22f, 14f, 4.5f, 14f)
                curveTo(4.78f, 14f, 5f, 13.78f, 5f, 13.5f)
                verticalLineTo(12f)
                // The band's lower edge stops at x = 9, which leaves the second path's cut-away
                // corner open.
                horizontalLineTo(9f)
                verticalLineTo(11f)
                horizontalLineTo(5f)
                verticalLineTo(5f)
                horizontalLineTo(11f)
                verticalLineTo(8f)
                horizontalLineTo(12f)
                verticalLineTo(5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5f, 14f, 4.78f, 14f, 4.5f)
                curveTo(14f, 4.22f, 13.78f, 4f, 13.5f, 4f)
                horizontalLineTo(12f)
                verticalLineTo(2.5f)
                curveTo(12f, 2.22f, 11.78f, 2f, 11.5f, 2f)
                curveTo(11.22f, 2f, 11f, 2.22f, 11f, 2.5f)
                verticalLineTo(4f)
                horizontalLineTo(5f)
                verticalLineTo(2.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _MpsIcons64CellProperty!!
    }

/**
 * Holds the built icon. It is null until the first getter call, after which the getter never
 * rebuilds it.
 */
private var _MpsIcons64CellProperty: ImageVector? = null
