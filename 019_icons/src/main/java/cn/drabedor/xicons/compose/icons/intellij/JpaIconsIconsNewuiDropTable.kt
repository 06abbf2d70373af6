/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built
 * lazily from two filled paths. On first access the getter runs a Builder through both shape
 * functions in order, builds the ImageVector and stores it in a file-private field. Each shape
 * function adds one even-odd filled path with no stroke to the builder it is given. Later accesses
 * return that same stored instance.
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

public val IntellijJIcons.Default.JpaIconsIconsNewuiDropTable: ImageVector
    get() {
        // Once the field is set, the path data is never rebuilt.
        if (_JpaIconsIconsNewuiDropTable != null) {
            return _JpaIconsIconsNewuiDropTable!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at the default size.
        _JpaIconsIconsNewuiDropTable = Builder(
            name = "JpaIconsIconsNewuiDropTable", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The second path added is painted over the first.
            JpaIconsIconsNewuiDropTableShape0Part0(this)
            JpaIconsIconsNewuiDropTableShape1Part0(this)
        }.build()
        // Non-null here because the field was assigned just above.
        return _JpaIconsIconsNewuiDropTable!!
    }

/**
 * Adds an X-shaped cross centred on (13, 13), with short curves rounding each arm tip and straight
 * lines meeting at the inner corners at 12.29 and 13.71.
 */
private fun JpaIconsIconsNewuiDropTableShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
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
}

/**
 * Adds a rounded rectangle from (1, 2) to (15, 14). Under even-odd fill, each later closed subpath
 * inside it is cut out as a hole.
 */
private fun JpaIconsIconsNewuiDropTableShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(3.0f, 2.0f)
        curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
        // From here to the curve ending at (15, 9.09), the lower right edge steps in and keeps
        // clear of the cross.
        horizontalLineTo(9.88f)
        lineTo(10.88f, 13.0f)
        lineTo(10.0f, 12.12f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.09f)
        curveTo(10.32f, 8.97f, 10.68f, 8.97f, 11.0f, 9.09f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(9.88f)
        lineTo(14.44f, 9.44f)
        curveTo(14.6f, 9.28f, 14.8f, 9.16f, 15.0f, 9.09f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(3.0f)
        close()
        // Hole spanning x 6 to 10 and y 3 to 5.
        moveTo(10.0f, 3.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(3.0f)
        close()
        // Hole with its upper left corner rounded to follow the outer outline.
        moveTo(3.0f, 3.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
        close()
        // Hole spanning y 6 to 13, rounded at its lower left corner.
        moveTo(2.0f, 12.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
        close()
        // Hole rounded at its upper right corner.
        moveTo(14.0f, 4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
        close()
    }
}

/**
 * Null until the getter's first access fills it. No code here resets it.
 */
private var _JpaIconsIconsNewuiDropTable: ImageVector? = null
