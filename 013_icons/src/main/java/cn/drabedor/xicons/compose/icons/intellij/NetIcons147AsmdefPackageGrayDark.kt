/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private nullable property at
 * the bottom of the file, so later reads reuse the same ImageVector. On that first read the getter
 * creates a builder and passes it to six private helpers, each of which appends one solid-filled
 * path. The helpers run in a fixed order, and each later path paints over the earlier ones where
 * they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * When the cache is non-null the getter returns it at once. Otherwise it builds the icon, stores
 * the result and returns the stored value.
 */
val IntellijNIcons.Default.NetIcons147AsmdefPackageGrayDark: ImageVector
    get() {
        if (_NetIcons147AsmdefPackageGrayDark != null) {
            return _NetIcons147AsmdefPackageGrayDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit equals one dp
        // at the default size. All coordinates stay within 0 to 16, so the drawing sits in the
        // top-left part of the canvas.
        _NetIcons147AsmdefPackageGrayDark = ImageVector.Builder(
            name = "NetIcons147AsmdefPackageGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This call order is the paint order. Swapping calls changes which shape covers which.
            NetIcons147AsmdefPackageGrayDarkShape0Part0(this)
            NetIcons147AsmdefPackageGrayDarkShape1Part0(this)
            NetIcons147AsmdefPackageGrayDarkShape2Part0(this)
            NetIcons147AsmdefPackageGrayDarkShape3Part0(this)
            NetIcons147AsmdefPackageGrayDarkShape4Part0(this)
            NetIcons147AsmdefPackageGrayDarkShape5Part0(this)
        }.build()
        return _NetIcons147AsmdefPackageGrayDark!!
    }

/**
 * This is the outer outline. The top edge steps up from y=3 to y=1 between x=7.59 and x=9.59.
 * Shape1 traces the same outline inset by one unit, so a one-unit border of this fill stays
 * visible.
 */
private fun NetIcons147AsmdefPackageGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4280624421)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        close()
        // This moveTo comes after close, so it starts a new subpath that draws nothing.
        moveTo(1.0f, 15.0f)
    }
}

private fun NetIcons147AsmdefPackageGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4293502805)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 14.0f)
        close()
        moveTo(15.0f, 14.0f)
    }
}

/**
 * This fills the rectangle from x=3 to 14 and y=6 to 13, inside the area of Shape1.
 */
private fun NetIcons147AsmdefPackageGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4280887593)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
        moveTo(3.0f, 6.0f)
    }
}

/**
 * This is a 10 by 8 block at the bottom left, drawn over part of the first three shapes. Shape4
 * sits one unit inside it on every side.
 */
private fun NetIcons147AsmdefPackageGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4280624421)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
        moveTo(0.0f, 8.0f)
    }
}

private fun NetIcons147AsmdefPackageGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4282630911)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(1.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
        moveTo(1.0f, 9.0f)
    }
}

/**
 * The path traces (4,10), (4,12), (6,12), (6,14), (2,14), (2,10) to make an L shape. All of it
 * lies within Shape4's rectangle, from x=1 to 9 and y=9 to 15.
 */
private fun NetIcons147AsmdefPackageGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4280887593)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.0f, 10.0f)
        lineTo(4.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        close()
        moveTo(4.0f, 10.0f)
    }
}

/**
 * This holds the built icon. It stays null until the getter first runs. The suppression silences
 * the naming warning caused by the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons147AsmdefPackageGrayDark: ImageVector? = null
