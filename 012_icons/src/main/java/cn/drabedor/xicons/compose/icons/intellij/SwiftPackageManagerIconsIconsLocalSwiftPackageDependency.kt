/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, then keeps it in a
 * file-level variable so every later read returns that same ImageVector. The getter checks the
 * cache first. On a miss it creates an ImageVector.Builder and passes it to four helper functions
 * in a fixed order. It then builds the icon, stores it and returns it. Each helper adds one
 * even-odd filled path with no stroke: the first three use an orange color at 70% alpha and the
 * last uses a gray color at 80% alpha.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property; after that it holds the built icon for all reads.
 */
private var cachedIcon: ImageVector? = null

public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsLocalSwiftPackageDependency: ImageVector
    get() {
        // Only a read that finds the variable null goes on to build the paths.
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        // The viewport equals the default size, so one path unit is 1 dp at default size; for
        // example, the point (14.5, 4.42) sits 14.5 dp from the left edge.
        val intellijSIcon = ImageVector.Builder(
            name = "SwiftPackageManagerIconsIconsLocalSwiftPackageDependency",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order, so the gray shape added last is drawn over the orange
            // shapes wherever they overlap.
            swiftPackageManagerIconsIconsLocalSwiftPackageDependencyShape0Part0(this)
            swiftPackageManagerIconsIconsLocalSwiftPackageDependencyShape1Part0(this)
            swiftPackageManagerIconsIconsLocalSwiftPackageDependencyShape2Part0(this)
            swiftPackageManagerIconsIconsLocalSwiftPackageDependencyShape3Part0(this)
        }.build()

        // Storing the icon before returning means the next read takes the cached branch.
        cachedIcon = intellijSIcon

        return intellijSIcon
    }

private fun swiftPackageManagerIconsIconsLocalSwiftPackageDependencyShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The outline starts at the top right, slants to (8.5, 7.44), runs along y 8.5, and
            // then climbs back up the right edge at x 14.5.
            moveTo(14.5f, 4.42f)
            lineTo(8.5f, 7.44f)
            verticalLineTo(8.5f)
            horizontalLineTo(10.01f)
            horizontalLineTo(11.49f)
            // This cubic eases from (11.49, 8.5) to (12.35, 8.86) before the diagonal to (12.99,
            // 9.5).
            curveTo(11.81f, 8.52f, 12.11f, 8.64f, 12.35f, 8.86f)
            lineTo(12.99f, 9.5f)
            horizontalLineTo(14.5f)
            verticalLineTo(4.42f)
            close()
        }
    }
}

private fun swiftPackageManagerIconsIconsLocalSwiftPackageDependencyShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // This quadrilateral has two vertical edges, each 6.5 units tall: 4.42 to 10.92 at x
            // 1.5, and 7.44 to 13.94 at x 7.5.
            moveTo(7.5f, 7.44f)
            lineTo(1.5f, 4.42f)
            verticalLineTo(10.92f)
            lineTo(7.5f, 13.94f)
            verticalLineTo(7.44f)
            close()
        }
    }
}

private fun swiftPackageManagerIconsIconsLocalSwiftPackageDependencyShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The triangle peaks at (8, 1) with its base corners at x 1.9 and 14.1; the last
            // lineTo already returns to the start, so close adds no visible edge.
            moveTo(14.1f, 3.6f)
            lineTo(8.0f, 1.0f)
            lineTo(1.9f, 3.6f)
            lineTo(8.0f, 6.62f)
            lineTo(14.1f, 3.6f)
            close()
        }
    }
}

private fun swiftPackageManagerIconsIconsLocalSwiftPackageDependencyShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The shape spans x 9 to 16 and y 10 to 16, with a step cut into its top edge between
            // x 11.85 and 12.49.
            moveTo(9.0f, 16.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(11.09f)
            horizontalLineTo(12.49f)
            lineTo(11.85f, 10.39f)
            curveTo(11.61f, 10.16f, 11.31f, 10.02f, 10.99f, 10.0f)
            horizontalLineTo(9.03f)
            // This short curve rounds the corner at (9, 10) before the left edge runs down to y
            // 16.
            curveTo(9.01f, 10.0f, 9.0f, 10.01f, 9.0f, 10.03f)
            verticalLineTo(16.0f)
            close()
        }
    }
}
