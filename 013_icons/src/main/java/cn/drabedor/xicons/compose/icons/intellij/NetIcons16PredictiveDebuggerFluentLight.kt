/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and cached in a private file-level field. The getter returns the cached ImageVector when
 * one is present. Otherwise it runs ImageVector.Builder with one black-filled path made of five
 * closed subpaths, stores the result and returns it. Later reads reuse that same instance, so
 * callers can read the property often without rebuilding the geometry.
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
 * Reads through the nullable backing field at the end of the file, so only the first read pays the
 * cost of building and every later read returns the stored object.
 */
public val IntellijNIcons.Default.NetIcons16PredictiveDebuggerFluentLight: ImageVector
    get() {
        if (_NetIcons16PredictiveDebuggerFluentLight != null) {
            return _NetIcons16PredictiveDebuggerFluentLight!!
        }
        // The default size of 24 dp maps one to one onto the 24-unit viewport, so at default size
        // one path unit equals one dp.
        _NetIcons16PredictiveDebuggerFluentLight = ImageVector.Builder(name =
                "NetIcons16PredictiveDebuggerFluentLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All five subpaths share this single fill. With NonZero, a subpath wound opposite to
            // the shape around it cuts a hole instead of adding paint.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Left arrow, starting at its tip. Each pair of 0.5-radius arcs joins points 1
                // unit apart, such as (2.65,4.35) to (3.35,4.35) and then up to (3.35,3.64), which
                // rounds the ends of the arrowhead strokes.
                moveTo(1.15f, 2.85f)
                lineTo(2.65f, 4.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.35f, 4.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.35f, 3.64f)
                lineTo(2.71f, 3.0f)
                horizontalLineTo(4.85f)
                curveTo(5.43f, 3.0f, 5.97f, 3.34f, 6.21f, 3.87f)
                lineTo(6.25f, 3.96f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        7.21f, 3.75f)
                curveTo(7.21f, 3.62f, 7.17f, 3.55f, 7.12f, 3.45f)
                // This 2.5-radius arc carries the shaft from (7.12,3.45) back to (4.85,2.0), so
                // the shaft bends down toward the middle before it meets the arrowhead.
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.85f, 2.0f)
                horizontalLineTo(2.71f)
                lineTo(3.36f, 1.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.36f, 0.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        2.65f, 0.65f)
                lineTo(1.15f, 2.14f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.15f,
                        2.85f)
                close()
                // Mirror of the left arrow across x = 8. Each x becomes 16 minus x (1.15 becomes
                // 14.85, 2.65 becomes 13.35) while y stays the same, and isPositiveArc is flipped
                // because mirroring reverses the sweep direction.
                moveTo(14.85f, 2.85f)
                lineTo(13.35f, 4.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.65f,
                        4.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.65f,
                        3.64f)
                lineTo(13.29f, 3.0f)
                horizontalLineTo(11.15f)
                curveTo(10.57f, 3.0f, 10.04f, 3.34f, 9.79f, 3.87f)
                lineTo(9.75f, 3.96f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        8.79f, 3.75f)
                curveTo(8.79f, 3.62f, 8.83f, 3.55f, 8.88f, 3.45f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.15f, 2.0f)
                horizontalLineTo(13.29f)
                lineTo(12.64f, 1.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.64f, 0.64f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.35f,
                        0.64f)
                lineTo(14.85f, 2.14f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.85f,
                        2.85f)
                close()
                // Outer body, traced from the right leg through the top, the left side and the
                // bottom. Each short leg ends in a 0.5-radius half circle between points 1 unit
                // apart, such as the final arc from (13.5,11.5) back to (13.5,10.5).
                moveTo(13.5f, 10.5f)
                horizontalLineTo(11.95f)
                arcTo(3.96f, 3.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        11.52f, 9.14f)
                lineTo(12.99f, 8.31f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        12.5f, 7.44f)
                lineTo(10.94f, 8.32f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.93f, 7.52f)
                // These two 2.0-radius arcs run from (9.93,7.52) over (8,5) to (6.07,7.52) and
                // form the rounded bump on top of the body.
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.07f, 7.52f)
                curveTo(5.69f, 7.73f, 5.35f, 8.0f, 5.05f, 8.32f)
                lineTo(3.49f, 7.44f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.0f, 8.31f)
                lineTo(4.48f, 9.14f)
                arcTo(3.92f, 3.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.05f,
                        10.5f)
                horizontalLineTo(2.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 11.5f)
                horizontalLineTo(4.05f)
                curveTo(4.11f, 11.99f, 4.26f, 12.44f, 4.48f, 12.86f)
                lineTo(3.0f, 13.69f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.49f,
                        14.56f)
                lineTo(5.05f, 13.68f)
                curveTo(5.79f, 14.49f, 6.83f, 15.0f, 8.0f, 15.0f)
                curveTo(9.17f, 15.0f, 10.21f, 14.49f, 10.94f, 13.68f)
                lineTo(12.5f, 14.56f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        12.99f, 13.69f)
                lineTo(11.52f, 12.86f)
                curveTo(11.74f, 12.44f, 11.89f, 11.99f, 11.95f, 11.5f)
                horizontalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 10.5f)
                close()
                // This small cap shape runs top, right, bottom, left, which is the reverse of the
                // body's direction. Under NonZero it stays unfilled inside the top bump.
                moveTo(8.0f, 6.0f)
                curveTo(8.55f, 6.0f, 9.0f, 6.45f, 9.0f, 7.0f)
                curveTo(9.0f, 7.05f, 8.99f, 7.09f, 8.98f, 7.14f)
                curveTo(8.67f, 7.06f, 8.34f, 7.0f, 8.0f, 7.0f)
                curveTo(7.66f, 7.0f, 7.33f, 7.06f, 7.02f, 7.14f)
                curveTo(7.01f, 7.09f, 7.0f, 7.05f, 7.0f, 7.0f)
                curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
                close()
                // Circle of radius 3 centred on (8,11), built from four quarter curves. It is
                // wound against the body, so its interior stays empty and the body reads as a
                // ring.
                moveTo(8.0f, 14.0f)
                curveTo(6.35f, 14.0f, 5.0f, 12.65f, 5.0f, 11.0f)
                curveTo(5.0f, 9.35f, 6.35f, 8.0f, 8.0f, 8.0f)
                curveTo(9.65f, 8.0f, 11.0f, 9.35f, 11.0f, 11.0f)
                curveTo(11.0f, 12.65f, 9.65f, 14.0f, 8.0f, 14.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _NetIcons16PredictiveDebuggerFluentLight!!
    }

/**
 * Holds the built icon and is null until the property is first read.
 */
private var _NetIcons16PredictiveDebuggerFluentLight: ImageVector? = null
