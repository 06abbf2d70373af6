/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-level cache. Each private helper adds one path to the shared builder, and the getter calls
 * them in a fixed order before build(). Paths are painted in that order, so later ones draw over
 * earlier ones.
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
 * Stays null until the first read of the property; after that it holds the built icon.
 */
private var cachedNetIcons5RedBulbVSFluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons5RedBulbVSFluentDark: ImageVector
    get() {
        // Every read after the first returns this same ImageVector instance and skips rebuilding.
        if (cachedNetIcons5RedBulbVSFluentDark != null) {
            return cachedNetIcons5RedBulbVSFluentDark!!
        }

        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        return ImageVector.Builder(
            name = "NetIcons5RedBulbVSFluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The filled square from shape 4 is added before the strokes of shape 5, so those
            // strokes sit on top of it.
            netIcons5RedBulbVSFluentDarkShape0Part0(this)
            netIcons5RedBulbVSFluentDarkShape1Part0(this)
            netIcons5RedBulbVSFluentDarkShape2Part0(this)
            netIcons5RedBulbVSFluentDarkShape3Part0(this)
            netIcons5RedBulbVSFluentDarkShape4Part0(this)
            netIcons5RedBulbVSFluentDarkShape5Part0(this)
        }.build().also { cachedNetIcons5RedBulbVSFluentDark = it }
    }

private fun netIcons5RedBulbVSFluentDarkShape0Part0(scope: ImageVector.Builder) {
    // This path is stroke only, and each moveTo starts a new subpath, so it draws three separate
    // pieces.
    scope.path(fill = null, stroke = SolidColor(Color(4294967295)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        moveTo(9.36f, 14.33f)
        curveTo(10.03f, 14.01f, 10.5f, 13.32f, 10.5f, 12.53f)
        verticalLineTo(10.53f)
        moveTo(9.47f, 10.78f)
        lineTo(10f, 10.65f)
        moveTo(9.5f, 12.52f)
        lineTo(10f, 12.4f)
    }
}

private fun netIcons5RedBulbVSFluentDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(4293098880)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        moveTo(4.03f, 6.52f)
        // The arc has radius 4.49 and runs from (4.03, 6.52) to (8.5, 1.52), with the large-arc
        // flag off and the sweep flag on.
        arcTo(4.49f, 4.49f, 0f, false, true, 8.5f, 1.52f)
        curveTo(10.99f, 1.52f, 13f, 3.53f, 13f, 6.02f)
        curveTo(13f, 7.78f, 11.99f, 9.31f, 10.51f, 10.05f)
    }
}

private fun netIcons5RedBulbVSFluentDarkShape2Part0(scope: ImageVector.Builder) {
    // This path uses a miter join, unlike the round joins of its sibling strokes.
    scope.path(fill = null, stroke = SolidColor(Color(4293098880)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
        moveTo(9.5f, 6.52f)
        curveTo(9.5f, 7.07f, 9.05f, 7.52f, 8.5f, 7.52f)
        curveTo(7.95f, 7.52f, 7.5f, 7.07f, 7.5f, 6.52f)
        moveTo(8.5f, 7.52f)
        verticalLineTo(8.02f)
    }
}

private fun netIcons5RedBulbVSFluentDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(4293098880)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        moveTo(6f, 6.02f)
        // The two end points are 5 units apart, which equals the diameter for radius 2.5, so the
        // arc is an exact half circle.
        arcTo(2.5f, 2.5f, 0f, false, true, 11f, 6.02f)
    }
}

private fun netIcons5RedBulbVSFluentDarkShape4Part0(scope: ImageVector.Builder) {
    // The four curves close one rounded square from x 0 to 8 and y 8.02 to 16.02. Its control
    // points sit 0.29 from the corners, so the rounding is slight.
    scope.path(fill = SolidColor(Color(4294967295)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8f, 12.02f)
        curveTo(8f, 15.73f, 7.71f, 16.02f, 4f, 16.02f)
        curveTo(0.29f, 16.02f, 0f, 15.73f, 0f, 12.02f)
        curveTo(0f, 8.31f, 0.29f, 8.02f, 4f, 8.02f)
        curveTo(7.71f, 8.02f, 8f, 8.31f, 8f, 12.02f)
    }
}

private fun netIcons5RedBulbVSFluentDarkShape5Part0(scope: ImageVector.Builder) {
    // Each moveTo starts its own subpath, so this draws three separate line segments over the
    // filled square.
    scope.path(fill = null, stroke = SolidColor(Color(4280558628)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        moveTo(2f, 13.52f)
        lineTo(3.44f, 10.89f)
        moveTo(4.38f, 15.02f)
        lineTo(6.36f, 11.02f)
        moveTo(2.31f, 8.97f)
        lineTo(5.11f, 13.43f)
    }
}
