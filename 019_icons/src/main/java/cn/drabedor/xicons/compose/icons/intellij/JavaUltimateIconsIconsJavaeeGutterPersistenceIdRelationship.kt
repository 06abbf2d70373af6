/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built on
 * first read and cached for the life of the process. The getter checks a private top-level holder,
 * and if it is empty it assembles four filled paths with the Compose ImageVector builder, stores
 * the result and returns it. Later reads return the stored instance, so every caller shares the
 * same ImageVector object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Shared cache for the getter below; null means the icon has not been built yet, and nothing else
 * in this file writes to it.
 */
private var _JavaUltimateIconsIconsJavaeeGutterPersistenceIdRelationship: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeGutterPersistenceIdRelationship: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeGutterPersistenceIdRelationship != null) {
            // The non-null assertion relies on the check just above having seen a stored value.
            return _JavaUltimateIconsIconsJavaeeGutterPersistenceIdRelationship!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp. Paths
        // are added in order, and later ones paint over earlier ones where they overlap.
        _JavaUltimateIconsIconsJavaeeGutterPersistenceIdRelationship = Builder(
            name = "JavaUltimateIconsIconsJavaeeGutterPersistenceIdRelationship", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd matters here: the second subpath lies inside the first, so the overlap is
            // left unfilled.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.5f, 8.89f)
                curveTo(8.77f, 8.63f, 8.25f, 7.94f, 8.25f, 7.13f)
                curveTo(8.25f, 6.09f, 9.09f, 5.25f, 10.13f, 5.25f)
                curveTo(11.16f, 5.25f, 12.0f, 6.09f, 12.0f, 7.13f)
                curveTo(12.0f, 7.94f, 11.48f, 8.63f, 10.75f, 8.89f)
                // These straight segments extend the outline from the bottom of the rounded part
                // (y 8.89) down to y 12.0, with a side step out to x 12.0 between y 10.13 and
                // 11.25.
                verticalLineTo(10.13f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.25f)
                horizontalLineTo(10.75f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(8.89f)
                close()
                // This inner loop circles (10.13, 7.13) with radius about 0.63, inside the outer
                // curve of radius about 1.88 around the same centre, which leaves a ring.
                moveTo(10.75f, 7.13f)
                curveTo(10.75f, 6.78f, 10.47f, 6.5f, 10.13f, 6.5f)
                curveTo(9.78f, 6.5f, 9.5f, 6.78f, 9.5f, 7.13f)
                curveTo(9.5f, 7.47f, 9.78f, 7.75f, 10.13f, 7.75f)
                curveTo(10.47f, 7.75f, 10.75f, 7.47f, 10.75f, 7.13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Holds two separate closed subpaths that do not overlap, so the fill rule has no
                // visible effect on them.
                moveTo(8.27f, 8.98f)
                curveTo(8.09f, 8.81f, 7.94f, 8.61f, 7.82f, 8.38f)
                curveTo(7.32f, 8.77f, 6.68f, 9.0f, 6.0f, 9.0f)
                lineTo(5.97f, 9.0f)
                curveTo(5.94f, 9.26f, 5.86f, 9.51f, 5.75f, 9.74f)
                curveTo(5.83f, 9.75f, 5.92f, 9.75f, 6.0f, 9.75f)
                curveTo(6.85f, 9.75f, 7.64f, 9.46f, 8.27f, 8.98f)
                close()
                moveTo(3.0f, 6.0f)
                lineTo(3.0f, 6.03f)
                curveTo(2.74f, 6.06f, 2.49f, 6.14f, 2.26f, 6.25f)
                curveTo(2.25f, 6.17f, 2.25f, 6.08f, 2.25f, 6.0f)
                curveTo(2.25f, 3.93f, 3.93f, 2.25f, 6.0f, 2.25f)
                curveTo(6.08f, 2.25f, 6.17f, 2.25f, 6.25f, 2.26f)
                curveTo(6.14f, 2.49f, 6.06f, 2.74f, 6.03f, 3.0f)
                lineTo(6.0f, 3.0f)
                curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
                close()
            }
            // The colour's alpha of 0.7 is multiplied by fillAlpha 1.0, so this shape draws at 70
            // percent opacity.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.82f, 5.87f)
                curveTo(8.26f, 5.06f, 9.13f, 4.5f, 10.13f, 4.5f)
                curveTo(10.41f, 4.5f, 10.68f, 4.54f, 10.93f, 4.63f)
                curveTo(11.14f, 4.25f, 11.25f, 3.83f, 11.25f, 3.38f)
                curveTo(11.25f, 1.93f, 10.07f, 0.75f, 8.63f, 0.75f)
                curveTo(7.18f, 0.75f, 6.0f, 1.93f, 6.0f, 3.38f)
                curveTo(6.0f, 4.54f, 6.76f, 5.53f, 7.82f, 5.87f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // These four curves form a closed loop around (3.38, 8.63), reaching from 0.75 to
                // 6.0 on each axis, which is a half-width of 2.63.
                moveTo(3.38f, 11.25f)
                curveTo(4.82f, 11.25f, 6.0f, 10.07f, 6.0f, 8.63f)
                curveTo(6.0f, 7.18f, 4.82f, 6.0f, 3.38f, 6.0f)
                curveTo(1.93f, 6.0f, 0.75f, 7.18f, 0.75f, 8.63f)
                curveTo(0.75f, 10.07f, 1.93f, 11.25f, 3.38f, 11.25f)
                close()
            }
        }
            .build()
        // The holder was assigned just above, so this first build returns the same instance that
        // later calls will get.
        return _JavaUltimateIconsIconsJavaeeGutterPersistenceIdRelationship!!
    }
