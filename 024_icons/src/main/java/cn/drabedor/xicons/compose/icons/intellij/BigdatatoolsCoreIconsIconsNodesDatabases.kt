/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector instance. The getter creates a Builder, passes it to two
 * helper functions that each append one filled path, then builds and stores the result. Both paths
 * share one opaque gray fill and the even-odd rule, and each is a set of closed ellipses and
 * curved bands traced with cubic curves.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsNodesDatabases: ImageVector
    get() {
        // The first call finds the cache empty and builds the vector; every later call returns
        // here without rebuilding.
        if (_BigdatatoolsCoreIconsIconsNodesDatabases != null) {
            return _BigdatatoolsCoreIconsIconsNodesDatabases!!
        }
        _BigdatatoolsCoreIconsIconsNodesDatabases = Builder(name =
                "BigdatatoolsCoreIconsIconsNodesDatabases", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in call order, so Shape1 paints over Shape0 wherever they meet.
            BigdatatoolsCoreIconsIconsNodesDatabasesShape0Part0(this)
            BigdatatoolsCoreIconsIconsNodesDatabasesShape1Part0(this)
        }
            .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _BigdatatoolsCoreIconsIconsNodesDatabases!!
    }

/**
 * Backing cache for the getter: null means the vector has not been built yet, and nothing in this
 * file sets it back to null.
 */
private var _BigdatatoolsCoreIconsIconsNodesDatabases: ImageVector? = null

/**
 * Appends four closed subpaths. The first is a full ellipse centered at (9.89, 6.19) with radii of
 * about 5.1 by 1.4. The other three are curved bands stacked below it, each spanning x from 4.79
 * to 15.0.
 */
private fun BigdatatoolsCoreIconsIconsNodesDatabasesShape0Part0(scope: ImageVector.Builder) {
    // The leading FF byte of this ARGB color makes it opaque, which matches fillAlpha 1.0.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 6.19f)
        curveTo(15.0f, 6.97f, 12.71f, 7.6f, 9.89f, 7.6f)
        curveTo(7.07f, 7.6f, 4.79f, 6.97f, 4.79f, 6.19f)
        curveTo(4.79f, 5.42f, 7.07f, 4.79f, 9.89f, 4.79f)
        curveTo(12.71f, 4.79f, 15.0f, 5.42f, 15.0f, 6.19f)
        close()
        moveTo(9.89f, 8.53f)
        curveTo(12.0f, 8.53f, 13.87f, 8.14f, 15.0f, 7.54f)
        verticalLineTo(8.63f)
        curveTo(15.0f, 9.4f, 12.71f, 10.03f, 9.89f, 10.03f)
        curveTo(7.07f, 10.03f, 4.79f, 9.4f, 4.79f, 8.63f)
        verticalLineTo(7.54f)
        curveTo(5.92f, 8.14f, 7.78f, 8.53f, 9.89f, 8.53f)
        close()
        moveTo(9.89f, 10.97f)
        curveTo(12.0f, 10.97f, 13.87f, 10.58f, 15.0f, 9.98f)
        verticalLineTo(11.13f)
        curveTo(15.0f, 11.87f, 12.71f, 12.47f, 9.89f, 12.47f)
        curveTo(7.07f, 12.47f, 4.79f, 11.87f, 4.79f, 11.13f)
        verticalLineTo(9.98f)
        curveTo(5.92f, 10.58f, 7.78f, 10.97f, 9.89f, 10.97f)
        close()
        moveTo(4.79f, 13.59f)
        verticalLineTo(12.41f)
        curveTo(5.92f, 13.01f, 7.78f, 13.41f, 9.89f, 13.41f)
        curveTo(12.0f, 13.41f, 13.87f, 13.01f, 15.0f, 12.41f)
        verticalLineTo(13.59f)
        lineTo(15.0f, 13.59f)
        curveTo(15.0f, 14.37f, 12.71f, 15.0f, 9.89f, 15.0f)
        curveTo(7.07f, 15.0f, 4.79f, 14.37f, 4.79f, 13.59f)
        horizontalLineTo(4.79f)
        close()
    }
}

/**
 * Appends an ellipse centered at (6.18, 2.41) with radii of about 5.1 by 1.4. It also adds three
 * left-side bands whose right edges lie between x 4.0 and 4.88, next to the first path's left edge
 * at 4.79.
 */
private fun BigdatatoolsCoreIconsIconsNodesDatabasesShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.18f, 3.81f)
        curveTo(9.0f, 3.81f, 11.29f, 3.18f, 11.29f, 2.41f)
        curveTo(11.29f, 1.63f, 9.0f, 1.0f, 6.18f, 1.0f)
        curveTo(3.36f, 1.0f, 1.07f, 1.63f, 1.07f, 2.41f)
        curveTo(1.07f, 3.18f, 3.36f, 3.81f, 6.18f, 3.81f)
        close()
        moveTo(4.0f, 9.47f)
        verticalLineTo(11.08f)
        curveTo(2.27f, 10.86f, 1.07f, 10.37f, 1.07f, 9.81f)
        lineTo(1.07f, 9.81f)
        verticalLineTo(8.63f)
        curveTo(1.79f, 9.01f, 2.81f, 9.31f, 4.0f, 9.47f)
        close()
        moveTo(4.0f, 7.04f)
        verticalLineTo(8.56f)
        curveTo(2.27f, 8.34f, 1.07f, 7.88f, 1.07f, 7.35f)
        verticalLineTo(6.19f)
        curveTo(1.79f, 6.57f, 2.81f, 6.87f, 4.0f, 7.04f)
        close()
        moveTo(4.08f, 6.12f)
        curveTo(4.21f, 5.58f, 4.49f, 5.08f, 4.88f, 4.7f)
        curveTo(3.31f, 4.57f, 1.96f, 4.23f, 1.07f, 3.75f)
        verticalLineTo(4.84f)
        curveTo(1.07f, 5.41f, 2.31f, 5.9f, 4.08f, 6.12f)
        close()
    }
}
