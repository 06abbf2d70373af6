/*
 * Lazily builds a 24 by 24 vector icon from four filled paths and caches it in a file-private
 * property, so every read after the first returns the same ImageVector. The getter checks the
 * cache, builds the icon on a miss, stores it and then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The receiver only scopes the property; the getter never reads it.
 */
public val IntellijJIcons.Default.JpaIconsIconsRelationsToMany: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_JpaIconsIconsRelationsToMany != null) {
            return _JpaIconsIconsRelationsToMany!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; drawn at 48dp,
        // each unit would cover 2dp.
        _JpaIconsIconsRelationsToMany = Builder(name = "JpaIconsIconsRelationsToMany", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open ring centred at (7, 7) with outer radius about 6.07 and inner radius about
            // 5.07, broken between its ends near (12.3, 8.5) and (4.25, 11.85).
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.93f, 7.0f)
                curveTo(1.93f, 4.2f, 4.2f, 1.93f, 7.0f, 1.93f)
                curveTo(9.8f, 1.93f, 12.07f, 4.2f, 12.07f, 7.0f)
                curveTo(12.07f, 7.71f, 11.92f, 8.39f, 11.66f, 9.01f)
                lineTo(12.99f, 8.01f)
                curveTo(13.04f, 7.68f, 13.07f, 7.34f, 13.07f, 7.0f)
                curveTo(13.07f, 3.65f, 10.35f, 0.93f, 7.0f, 0.93f)
                curveTo(3.65f, 0.93f, 0.93f, 3.65f, 0.93f, 7.0f)
                curveTo(0.93f, 9.26f, 2.17f, 11.24f, 4.0f, 12.28f)
                lineTo(4.5f, 11.41f)
                curveTo(2.96f, 10.54f, 1.93f, 8.89f, 1.93f, 7.0f)
                close()
            }
            // Filled circle of radius 2.5 centred at (11.5, 3.5), traced as four quarter curves.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 3.5f)
                curveTo(14.0f, 2.12f, 12.88f, 1.0f, 11.5f, 1.0f)
                curveTo(10.12f, 1.0f, 9.0f, 2.12f, 9.0f, 3.5f)
                curveTo(9.0f, 4.88f, 10.12f, 6.0f, 11.5f, 6.0f)
                curveTo(12.88f, 6.0f, 14.0f, 4.88f, 14.0f, 3.5f)
                close()
            }
            // The same circle moved to centre (3.5, 11.5); paths are painted in order, so later
            // ones cover earlier ones where they overlap.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 10.12f, 4.88f, 9.0f, 3.5f, 9.0f)
                curveTo(2.12f, 9.0f, 1.0f, 10.12f, 1.0f, 11.5f)
                curveTo(1.0f, 12.88f, 2.12f, 14.0f, 3.5f, 14.0f)
                curveTo(4.88f, 14.0f, 6.0f, 12.88f, 6.0f, 11.5f)
                close()
            }
            // One closed outline: a bar from x 7 to 10.67 at y 11 to 12 fans into three arms that
            // end at x 16, the upper at y 7 to 8, the middle at y 11 to 12 and the lower at y 15
            // to 16.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                verticalLineTo(7.0f)
                lineTo(10.67f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.67f)
                lineTo(16.0f, 16.0f)
                verticalLineTo(15.0f)
                lineTo(12.14f, 12.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.14f)
                lineTo(16.0f, 8.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds.
        return _JpaIconsIconsRelationsToMany!!
    }

/**
 * Null until the getter's first read, then holds the built icon.
 */
private var _JpaIconsIconsRelationsToMany: ImageVector? = null
