/*
 * Provides a vector icon as a read-only extension property on IntellijNIcons.Default. The property
 * builds the image from six filled paths on the first read and stores it in a private file-level
 * variable. Every later read returns that same ImageVector without building it again. The paths
 * are painted in the order they are declared, so each later path covers any earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter checks the cache first and builds the image only when the cache is still null. Either
 * way, it returns the cached instance.
 */
public val IntellijNIcons.Default.NetIcons85RuleDelete1Color: ImageVector
    get() {
        // When a previous read has already filled the cache, the getter returns that instance.
        // This keeps the icon from being rebuilt each time it is accessed.
        if (_NetIcons85RuleDelete1Color != null) {
            return _NetIcons85RuleDelete1Color!!
        }
        // The image is 24 by 24 dp, and its viewport is 24 by 24 units, so one path unit maps to
        // one dp. Every coordinate below falls between 0 and 16 on both axes.
        _NetIcons85RuleDelete1Color = Builder(name = "NetIcons85RuleDelete1Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square runs from 0,0 to 16,16 and is filled with white at alpha 0. It adds area
            // to the image but paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This black octagon runs from x 2 to 16 and y 0 to 14. Its diagonal edges join short
            // flat sides at the top, bottom, left and right.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.58f, 0.0f)
                lineTo(2.0f, 6.59f)
                lineTo(2.0f, 7.41f)
                lineTo(8.58f, 14.0f)
                lineTo(9.41f, 14.0f)
                lineTo(16.0f, 7.41f)
                lineTo(16.0f, 6.59f)
                lineTo(9.41f, 0.0f)
                lineTo(8.58f, 0.0f)
                close()
            }
            // This black diamond has its centre at 9,7 and reaches 6 units out along each axis, so
            // it lies inside the octagon.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 7.0f)
                lineTo(9.0f, 13.0f)
                lineTo(15.0f, 7.0f)
                lineTo(9.0f, 1.0f)
                lineTo(3.0f, 7.0f)
                close()
            }
            // This white arrow points up, with its tip at 9,4 and a stem from x 8 to 10 that ends
            // at y 10. The black paths declared after it paint over it wherever they overlap.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 4.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 7.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
            // This black outline mixes straight segments with curves, and its lower-left part
            // reaches 0,16.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.81f, 6.0f)
                curveTo(4.58f, 5.76f, 4.21f, 5.0f, 3.5f, 5.0f)
                lineTo(3.5f, 5.0f)
                curveTo(2.91f, 5.0f, 2.36f, 5.24f, 1.95f, 5.68f)
                lineTo(1.95f, 5.68f)
                curveTo(1.16f, 6.5f, 0.8f, 7.14f, 1.83f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.09f, 12.11f)
                curveTo(0.67f, 12.55f, 0.0f, 13.01f, 0.0f, 13.64f)
                lineTo(0.0f, 13.64f)
                curveTo(-0.0f, 14.27f, 0.23f, 14.87f, 0.66f, 15.31f)
                lineTo(0.66f, 15.31f)
                curveTo(1.08f, 15.76f, 1.64f, 16.0f, 2.23f, 16.0f)
                lineTo(2.23f, 16.0f)
                curveTo(2.82f, 16.0f, 3.38f, 15.41f, 3.78f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // This smaller black outline follows the same course as the previous one, pulled in by
            // about one unit.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                lineTo(2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                lineTo(1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                close()
            }
        }.build()
        // The getter returns the instance it just built and stored, so the first read and every
        // later read give the same object.
        return _NetIcons85RuleDelete1Color!!
    }

/**
 * This variable holds the cached icon. It starts as null and is set only by the getter above.
 */
private var _NetIcons85RuleDelete1Color: ImageVector? = null
