/*
 * Builds a 24 by 24 dp Compose vector icon on the first read of an extension property and keeps it
 * in a file-level variable, so every later read returns that same ImageVector. The getter makes an
 * ImageVector.Builder and passes it to three private helpers in turn. Each helper appends one
 * filled path, and later paths paint over earlier ones. All three use the same opaque grey fill,
 * even-odd fill type and no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It stays null until the property is first read and is never cleared after
 * that.
 */
private var databaseIconsIconsToolwindowDatabaseChangesCache: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsToolwindowDatabaseChanges: ImageVector
    get() {
        // A non-null cache returns at once, so the builder runs only on a read that finds the
        // cache empty.
        if (databaseIconsIconsToolwindowDatabaseChangesCache != null) {
            return databaseIconsIconsToolwindowDatabaseChangesCache!!
        }
        // Viewport units match the default dp size, so path coordinates map one to one onto the 24
        // dp icon.
        databaseIconsIconsToolwindowDatabaseChangesCache = ImageVector.Builder(
            name = "DatabaseIconsIconsToolwindowDatabaseChanges",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DatabaseIconsIconsToolwindowDatabaseChangesShape0Part0(this)
            DatabaseIconsIconsToolwindowDatabaseChangesShape1Part0(this)
            DatabaseIconsIconsToolwindowDatabaseChangesShape2Part0(this)
        }
            .build()
        return databaseIconsIconsToolwindowDatabaseChangesCache!!
    }

/**
 * Adds four separate closed subpaths within x 1 to 12 and y 0.3 to 12.1: a top ellipse and three
 * bands stacked beneath it.
 */
private fun DatabaseIconsIconsToolwindowDatabaseChangesShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This band's top edge curves from y 3.51 at the sides to 4.67 in the middle. On the right
        // its lower edge ends at (10, 6.04) instead of curving back to x 1.
        moveTo(10.0f, 6.04f)
        curveTo(9.05f, 6.27f, 7.83f, 6.41f, 6.5f, 6.41f)
        curveTo(3.46f, 6.41f, 1.0f, 5.68f, 1.0f, 4.78f)
        curveTo(1.0f, 4.66f, 1.0f, 4.23f, 1.0f, 3.51f)
        curveTo(2.22f, 4.21f, 4.23f, 4.67f, 6.5f, 4.67f)
        curveTo(8.77f, 4.67f, 10.78f, 4.21f, 12.0f, 3.51f)
        curveTo(12.0f, 4.22f, 12.0f, 4.64f, 12.0f, 4.78f)
        curveTo(12.0f, 5.26f, 11.29f, 5.7f, 10.15f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 6.04f)
        close()
        moveTo(1.0f, 6.35f)
        curveTo(1.93f, 6.88f, 3.32f, 7.27f, 4.93f, 7.43f)
        curveTo(4.54f, 7.91f, 4.25f, 8.47f, 4.1f, 9.1f)
        curveTo(2.27f, 8.84f, 1.0f, 8.31f, 1.0f, 7.69f)
        curveTo(1.0f, 7.57f, 1.0f, 7.13f, 1.0f, 6.35f)
        close()
        // Of the three bands, this lowest one reaches only to x 4.59.
        moveTo(4.59f, 12.1f)
        curveTo(2.5f, 11.87f, 1.0f, 11.27f, 1.0f, 10.56f)
        lineTo(1.0f, 9.18f)
        curveTo(1.74f, 9.61f, 2.79f, 9.95f, 4.0f, 10.15f)
        curveTo(4.03f, 10.86f, 4.24f, 11.53f, 4.59f, 12.1f)
        close()
        // A closed ellipse 11 wide and 3.28 tall, centred at (6.5, 1.94), drawn as four curves.
        moveTo(6.5f, 3.58f)
        curveTo(3.46f, 3.58f, 1.0f, 2.84f, 1.0f, 1.94f)
        curveTo(1.0f, 1.03f, 3.46f, 0.3f, 6.5f, 0.3f)
        curveTo(9.54f, 0.3f, 12.0f, 1.03f, 12.0f, 1.94f)
        curveTo(12.0f, 2.84f, 9.54f, 3.58f, 6.5f, 3.58f)
        close()
    }
}

private fun DatabaseIconsIconsToolwindowDatabaseChangesShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A slanted bar whose corners step about 1.13 in both x and y. It runs down-left from
        // (12.78, 7.83) to (8.54, 12.07).
        moveTo(11.65f, 6.7f)
        lineTo(12.78f, 7.83f)
        lineTo(8.54f, 12.07f)
        lineTo(7.4f, 10.94f)
        close()
    }
}

private fun DatabaseIconsIconsToolwindowDatabaseChangesShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A second bar that runs down-right and meets the first one near (8.3, 12), so the two
        // form a V.
        moveTo(6.56f, 8.68f)
        lineTo(9.24f, 11.36f)
        lineTo(8.11f, 12.49f)
        lineTo(5.42f, 9.81f)
        close()
    }
}
