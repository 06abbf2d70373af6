/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijRIcons.Default, and caches it in a private nullable top-level var. On the first read the
 * getter runs the Builder, adds two filled paths and calls build(). It then stores the result and
 * returns it, and later reads return that same instance. The cache is not synchronized, so
 * concurrent first reads may each build an ImageVector, and the last assignment stays cached.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiRustBuild: ImageVector
    get() {
        // The null check is what makes every read after the first skip the builder work and return
        // the identical object.
        if (_RustroverCommonIconsIconsExpuiRustBuild != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after
            // the null check.
            return _RustroverCommonIconsIconsExpuiRustBuild!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp,
        // and other sizes scale all coordinates proportionally.
        _RustroverCommonIconsIconsExpuiRustBuild = Builder(
            name = "RustroverCommonIconsIconsExpuiRustBuild", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first path uses an opaque solid fill and no stroke, so the stroke cap, join,
            // width and miter arguments have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A single closed outline made of straight runs and cubic curves, which returns to
                // x 11.71 at y 9 before close() joins the end to the start.
                moveTo(11.71f, 9.0f)
                curveTo(11.44f, 9.0f, 11.19f, 9.11f, 11.0f, 9.29f)
                lineTo(8.65f, 11.65f)
                curveTo(8.55f, 11.74f, 8.5f, 11.87f, 8.5f, 12.0f)
                curveTo(8.5f, 12.13f, 8.55f, 12.26f, 8.65f, 12.35f)
                lineTo(9.65f, 13.35f)
                curveTo(9.84f, 13.55f, 10.16f, 13.55f, 10.35f, 13.35f)
                lineTo(11.5f, 12.21f)
                // This segment runs diagonally from (11.5, 12.21) to (15.15, 15.85), and the next
                // two curves round off its far end near (15.5, 15.5).
                lineTo(15.15f, 15.85f)
                curveTo(15.34f, 16.05f, 15.66f, 16.05f, 15.85f, 15.85f)
                curveTo(16.05f, 15.66f, 16.05f, 15.34f, 15.85f, 15.15f)
                lineTo(12.21f, 11.5f)
                lineTo(13.85f, 9.85f)
                curveTo(14.0f, 9.71f, 14.04f, 9.5f, 13.96f, 9.31f)
                curveTo(13.88f, 9.12f, 13.7f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(11.71f)
                close()
            }
            // Drawn after the first path, so it paints over it wherever they overlap, and EvenOdd
            // makes overlapping subpaths cancel instead of adding.
            path(
                fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer subpath follows curves of radius 7 around (8, 8), for example from
                // (15, 8) to (8, 1) to (1, 8) to (8, 15), then turns inward and returns along a
                // radius 6 arc from (3.13, 4.5).
                moveTo(14.92f, 9.03f)
                curveTo(14.97f, 8.69f, 15.0f, 8.35f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.58f, 15.0f, 9.14f, 14.93f, 9.68f, 14.8f)
                lineTo(8.82f, 13.94f)
                curveTo(8.55f, 13.98f, 8.28f, 14.0f, 8.0f, 14.0f)
                curveTo(5.78f, 14.0f, 3.84f, 12.79f, 2.8f, 11.0f)
                horizontalLineTo(7.88f)
                curveTo(7.9f, 10.98f, 7.92f, 10.96f, 7.94f, 10.94f)
                lineTo(8.14f, 10.74f)
                verticalLineTo(9.45f)
                curveTo(8.14f, 9.41f, 8.11f, 9.4f, 8.06f, 9.4f)
                horizontalLineTo(6.84f)
                verticalLineTo(8.45f)
                horizontalLineTo(8.16f)
                curveTo(8.28f, 8.45f, 8.81f, 8.49f, 8.98f, 9.16f)
                curveTo(9.0f, 9.24f, 9.02f, 9.37f, 9.05f, 9.52f)
                curveTo(9.07f, 9.6f, 9.09f, 9.69f, 9.1f, 9.77f)
                lineTo(10.29f, 8.59f)
                curveTo(10.49f, 8.39f, 10.72f, 8.24f, 10.97f, 8.14f)
                curveTo(10.85f, 7.98f, 10.69f, 7.85f, 10.5f, 7.71f)
                lineTo(10.47f, 7.68f)
                curveTo(10.99f, 7.35f, 11.52f, 6.87f, 11.52f, 6.22f)
                curveTo(11.52f, 5.52f, 11.05f, 5.08f, 10.72f, 4.86f)
                curveTo(10.26f, 4.56f, 9.76f, 4.5f, 9.62f, 4.5f)
                lineTo(3.13f, 4.5f)
                curveTo(4.22f, 2.98f, 5.99f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.03f, 14.0f, 8.06f, 14.0f, 8.09f)
                curveTo(14.39f, 8.22f, 14.72f, 8.53f, 14.89f, 8.93f)
                curveTo(14.9f, 8.96f, 14.91f, 9.0f, 14.92f, 9.03f)
                close()
                // Under EvenOdd, any area this subpath shares with the outer subpath's filled area
                // is left unpainted, and it spans x 2 to 4.54.
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 7.32f, 2.11f, 6.66f, 2.32f, 6.06f)
                lineTo(4.54f, 6.05f)
                verticalLineTo(9.35f)
                horizontalLineTo(2.15f)
                curveTo(2.05f, 8.91f, 2.0f, 8.46f, 2.0f, 8.0f)
                close()
                // A third small closed shape spanning x 6.84 to about 9.2 and y 6.09 to 7.06,
                // which the EvenOdd rule also cuts out where it overlaps filled area.
                moveTo(6.84f, 7.06f)
                verticalLineTo(6.09f)
                horizontalLineTo(8.57f)
                curveTo(8.66f, 6.09f, 9.2f, 6.19f, 9.2f, 6.6f)
                curveTo(9.2f, 6.94f, 8.78f, 7.06f, 8.44f, 7.06f)
                lineTo(6.84f, 7.06f)
                close()
            }
        }.build()
        // Returns the instance just stored, so the first call and every later call hand out the
        // same object.
        return _RustroverCommonIconsIconsExpuiRustBuild!!
    }

/**
 * The suppression silences the naming inspection for the leading underscore, and private
 * visibility means only the getter above can assign this cache.
 */
@Suppress("ObjectPropertyName")
private var _RustroverCommonIconsIconsExpuiRustBuild: ImageVector? = null
