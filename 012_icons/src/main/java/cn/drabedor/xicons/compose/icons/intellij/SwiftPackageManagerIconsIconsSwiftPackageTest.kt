/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level cache for every
 * later read. The getter returns the cached ImageVector when one exists. Otherwise it draws five
 * even-odd filled paths on a 24-unit viewport, stores the built vector, and returns it. Three
 * orange shapes at 70% alpha come first, followed by a solid orange triangle and a solid green
 * triangle, painted in that order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property, then holds the one built instance that all
 * later reads return.
 */
private var cachedSwiftPackageTestIcon: ImageVector? = null

public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsSwiftPackageTest: ImageVector
    get() {
        if (cachedSwiftPackageTestIcon != null) {
            return cachedSwiftPackageTestIcon!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        cachedSwiftPackageTestIcon = ImageVector.Builder(
            name = "SwiftPackageManagerIconsIconsSwiftPackageTest",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.5f, 4.92f)
                lineTo(8.5f, 7.94f)
                verticalLineTo(10.5f)
                lineTo(11.0f, 8.0f)
                horizontalLineTo(13.0f)
                lineTo(14.5f, 9.51f)
                verticalLineTo(4.92f)
                close()
            }
            // This shape is the first shape mirrored around x = 8 (14.5 maps to 1.5 and 8.5 to
            // 7.5), with an added notch that points in to (6.5, 12.5).
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.5f, 4.92f)
                lineTo(7.5f, 7.94f)
                verticalLineTo(11.5f)
                lineTo(6.5f, 12.5f)
                lineTo(7.5f, 13.5f)
                verticalLineTo(14.44f)
                lineTo(1.5f, 11.42f)
                verticalLineTo(4.92f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This shape is a cap that spans x = 1.9 to 14.1, rises to (8, 1.5) and drops to
                // (8, 7.12).
                moveTo(14.1f, 4.1f)
                lineTo(8.0f, 1.5f)
                lineTo(1.9f, 4.1f)
                lineTo(8.0f, 7.12f)
                lineTo(14.1f, 4.1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This triangle points left, with its tip at (8, 12.5) and its base on x = 11.5
                // from y = 9 to 16.
                moveTo(8.0f, 12.5f)
                lineTo(11.5f, 9.0f)
                verticalLineTo(16.0f)
                lineTo(8.0f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF62B543)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This triangle mirrors the orange one with its base on x = 12.5, leaving a 1-unit
                // gap between the two bases.
                moveTo(16.0f, 12.5f)
                lineTo(12.5f, 16.0f)
                lineTo(12.5f, 9.0f)
                lineTo(16.0f, 12.5f)
                close()
            }
        }.build()
        return cachedSwiftPackageTestIcon!!
    }
