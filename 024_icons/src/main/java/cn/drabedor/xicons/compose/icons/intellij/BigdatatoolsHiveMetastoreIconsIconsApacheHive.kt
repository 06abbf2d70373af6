/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. On a
 * cache miss, the public extension property creates a Builder and runs a chain of private helpers,
 * each of which appends one path. It then builds the icon and stores it in the file-level field.
 * The helpers are called in a fixed order that is also the paint order, so later paths cover
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

// Cached icon, built on first access.
private var _BigdatatoolsHiveMetastoreIconsIconsApacheHive: ImageVector? = null

/**
 * The receiver only places the property under IntellijBIcons.Default and its value is never read,
 * so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijBIcons.Default.BigdatatoolsHiveMetastoreIconsIconsApacheHive: ImageVector
    get() {
        // Once the first build is stored the field is non-null, so every later read skips building
        // and returns the identical instance.
        if (_BigdatatoolsHiveMetastoreIconsIconsApacheHive != null) {
            return _BigdatatoolsHiveMetastoreIconsIconsApacheHive!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp,
        // and all path coordinates are read against this 24-unit box.
        _BigdatatoolsHiveMetastoreIconsIconsApacheHive = Builder(
            name = "BigdatatoolsHiveMetastoreIconsIconsApacheHive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper gets this Builder and adds its path in call order, so reordering these
            // lines changes which shapes are drawn on top.
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape0Part0(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape1Part0(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape2Part0(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape3Part0(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape3Part1(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part0(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part1(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part2(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part3(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part4(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part5(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part6(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part7(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part8(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part9(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part10(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part11(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part12(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part13(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part14(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part15(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part16(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part17(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part18(this)
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part19(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above within this same
        // call.
        return _BigdatatoolsHiveMetastoreIconsIconsApacheHive!!
    }

/**
 * Appends one closed, filled outline to the given builder and returns nothing.
 */
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape0Part0(scope: Builder) {
    scope.apply {
        // Stroke is null, so the width, cap, join and miter settings leave no visible mark and
        // only the opaque fill paints. EvenOdd leaves unfilled any region the outline encloses an
        // even number of times.
        path(
            fill = SolidColor(Color(0xFFFDEE21)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Each curveTo after this start point gives two control points and then the end point
            // of a cubic segment.
            moveTo(9.01f, 2.86f)
            curveTo(8.89f, 2.52f, 4.59f, 0.83f, 4.54f, 1.01f)
            curveTo(3.75f, 1.22f, 3.43f, 2.14f, 2.88f, 2.72f)
            lineTo(1.68f, 2.65f)
            curveTo(1.15f, 3.34f, 0.87f, 4.05f, 1.06f, 4.78f)
            curveTo(1.74f, 5.71f, 2.53f, 6.5f, 3.02f, 7.67f)
            curveTo(3.06f, 8.22f, 5.38f, 7.73f, 5.88f, 7.62f)
            curveTo(5.2f, 8.11f, 4.61f, 8.87f, 4.86f, 11.07f)
            curveTo(5.1f, 12.1f, 5.25f, 13.25f, 7.31f, 14.42f)
            curveTo(7.59f, 14.57f, 8.15f, 14.75f, 8.49f, 14.88f)
            curveTo(8.83f, 15.03f, 9.21f, 15.09f, 10.31f, 14.75f)
            curveTo(10.94f, 14.48f, 11.63f, 14.31f, 12.25f, 14.04f)
            lineTo(11.5f, 14.07f)
            curveTo(10.48f, 14.09f, 9.68f, 14.17f, 9.44f, 13.88f)
            lineTo(8.49f, 12.24f)
            lineTo(9.05f, 11.16f)
            curveTo(9.81f, 11.23f, 10.06f, 11.86f, 10.73f, 12.1f)
            lineTo(11.52f, 11.5f)
            curveTo(13.82f, 12.87f, 14.74f, 10.63f, 15.0f, 8.89f)
            curveTo(14.97f, 8.18f, 13.48f, 9.11f, 13.57f, 8.78f)
            curveTo(13.6f, 8.02f, 12.99f, 7.02f, 12.59f, 6.24f)
            lineTo(13.05f, 4.44f)
            curveTo(13.26f, 4.25f, 12.08f, 2.25f, 11.12f, 2.0f)
            // This curve and the following line both end at 9.01, 2.86, the start point, so
            // close() adds no visible segment but marks the outline closed.
            curveTo(10.28f, 1.78f, 9.01f, 2.86f, 9.01f, 2.86f)
            lineTo(9.01f, 2.86f)
            close()
        }
    }
}
