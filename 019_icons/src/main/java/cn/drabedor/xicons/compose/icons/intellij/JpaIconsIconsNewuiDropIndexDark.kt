/*
 * Builds a 24 by 24 icon once, on first read of the getter, and hands the same ImageVector back on
 * every later read. The private nullable field is the cache: the getter returns it when set,
 * otherwise fills it from a Builder with two even-odd filled paths and returns it. The first path
 * draws a red cross at the lower right; the second draws a yellow key at the upper left.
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
 * Stays null until the first getter call stores the built vector, so the paths are built only
 * once.
 */
private var _JpaIconsIconsNewuiDropIndexDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiDropIndexDark: ImageVector
    get() {
        // Every read after the first returns from here without rebuilding anything.
        if (_JpaIconsIconsNewuiDropIndexDark != null) {
            return _JpaIconsIconsNewuiDropIndexDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _JpaIconsIconsNewuiDropIndexDark = Builder(name = "JpaIconsIconsNewuiDropIndexDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A red cross centred on (13, 13), spanning about 10 to 16 on both axes, with each arm
            // end rounded by a short curve.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                lineTo(13.0f, 12.29f)
                lineTo(15.15f, 10.15f)
                curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
                curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
                lineTo(13.71f, 13.0f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.0f, 13.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(12.29f, 13.0f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            // A yellow key: a round head around (7.5, 5), a shaft between x 7 and 8 reaching down
            // to y 15, and teeth reaching left to x 5 at y 11 to 12 and y 13 to 14.
            path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 8.97f)
                curveTo(5.03f, 8.72f, 3.5f, 7.04f, 3.5f, 5.0f)
                curveTo(3.5f, 2.79f, 5.29f, 1.0f, 7.5f, 1.0f)
                curveTo(9.71f, 1.0f, 11.5f, 2.79f, 11.5f, 5.0f)
                curveTo(11.5f, 7.04f, 9.97f, 8.72f, 8.0f, 8.97f)
                verticalLineTo(14.5f)
                curveTo(8.0f, 14.78f, 7.78f, 15.0f, 7.5f, 15.0f)
                curveTo(7.22f, 15.0f, 7.0f, 14.78f, 7.0f, 14.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                curveTo(5.0f, 13.22f, 5.22f, 13.0f, 5.5f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 12.0f, 5.0f, 11.78f, 5.0f, 11.5f)
                curveTo(5.0f, 11.22f, 5.22f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.97f)
                close()
                // This inner circle has radius 3 inside the head's outer radius of 4, and the
                // even-odd fill turns it into a hole, leaving a ring one unit thick.
                moveTo(4.5f, 5.0f)
                curveTo(4.5f, 6.66f, 5.84f, 8.0f, 7.5f, 8.0f)
                curveTo(9.16f, 8.0f, 10.5f, 6.66f, 10.5f, 5.0f)
                curveTo(10.5f, 3.34f, 9.16f, 2.0f, 7.5f, 2.0f)
                curveTo(5.84f, 2.0f, 4.5f, 3.34f, 4.5f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JpaIconsIconsNewuiDropIndexDark!!
    }
