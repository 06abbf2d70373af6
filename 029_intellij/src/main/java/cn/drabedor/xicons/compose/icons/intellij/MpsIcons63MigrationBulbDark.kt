/*
 * Declares an Compose ImageVector property on IntellijMIcons.Default that builds the icon once
 * from four filled paths and caches it. The getter checks the private backing field, builds the
 * vector only when that field is null, stores the result and returns it, so every later read
 * reuses one instance. Three paths share one fill color and the last uses a second color.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons63MigrationBulbDark: ImageVector
    get() {
        // A built icon is returned directly, so the path data below runs only on the first read.
        if (_MpsIcons63MigrationBulbDark != null) {
            return _MpsIcons63MigrationBulbDark!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp; drawn at 48dp,
        // every coordinate scales by two.
        _MpsIcons63MigrationBulbDark = Builder(name = "MpsIcons63MigrationBulbDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A bar 4 units wide, from x=6 to x=10 at y=14, whose curves round the lower
                // corners down to y=15.
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // An arrow pointing up: the tip is near (12.5, 8), the head spans x=9 to x=16, and
                // the shaft runs between x=12 and x=13 down to a rounded end at y=16.
                moveTo(12.15f, 8.15f)
                curveTo(12.34f, 7.95f, 12.66f, 7.95f, 12.85f, 8.15f)
                lineTo(15.85f, 11.15f)
                curveTo(16.05f, 11.34f, 16.05f, 11.66f, 15.85f, 11.85f)
                curveTo(15.66f, 12.05f, 15.34f, 12.05f, 15.15f, 11.85f)
                lineTo(13.0f, 9.71f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(9.71f)
                lineTo(9.85f, 11.85f)
                curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                lineTo(12.15f, 8.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A strip from y=12 to y=13, starting at x=5.7, whose right end curves up into the
                // arrowhead's lower-left edge.
                moveTo(8.09f, 12.0f)
                horizontalLineTo(5.7f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.12f, 13.0f, 8.73f, 12.85f, 8.44f, 12.56f)
                curveTo(8.28f, 12.4f, 8.16f, 12.2f, 8.09f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline runs from the base at y=11 along a diagonal that keeps clear of the
                // arrowhead, then arcs of radius 4.8 around (8, 5.3), from x=3.2 to x=12.8, and
                // narrows back to the base at x=5.5.
                moveTo(8.09f, 11.0f)
                curveTo(8.16f, 10.8f, 8.28f, 10.6f, 8.44f, 10.44f)
                lineTo(11.44f, 7.44f)
                curveTo(11.73f, 7.15f, 12.11f, 7.0f, 12.49f, 7.0f)
                curveTo(12.69f, 6.47f, 12.8f, 5.9f, 12.8f, 5.3f)
                curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
                curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
                curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
                lineTo(5.5f, 11.0f)
                horizontalLineTo(8.09f)
                close()
            }
        }
        .build()
        return _MpsIcons63MigrationBulbDark!!
    }

/**
 * Stays null until the getter's first read, then holds the one instance every read returns.
 */
private var _MpsIcons63MigrationBulbDark: ImageVector? = null
