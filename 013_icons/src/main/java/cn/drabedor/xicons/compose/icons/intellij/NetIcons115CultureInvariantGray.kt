/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property on
 * IntellijNIcons.Default, then keeps it in a file-private variable. The getter checks that
 * variable first. If it is empty, the getter runs an ImageVector Builder that adds four fill-only
 * paths, builds the image, stores it and returns it. Paths are painted in the order they are
 * added, so each later path covers earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var _NetIcons115CultureInvariantGray: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so callers may compare it by
 * identity.
 */
public val IntellijNIcons.Default.NetIcons115CultureInvariantGray: ImageVector
    get() {
        if (_NetIcons115CultureInvariantGray != null) {
            return _NetIcons115CultureInvariantGray!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, x = 12.0 falls on the horizontal centre, 12 dp from the left edge.
        _NetIcons115CultureInvariantGray = Builder(name =
                "NetIcons115CultureInvariantGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the line width, cap, join and miter settings have no visible
            // effect. Only the fill colour and NonZero winding shape the result. This fill colour
            // is reused by the third path.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.59f, 3.82f)
                // The arcTo arguments are x radius, y radius, rotation, large-arc flag, sweep flag
                // and end point. The start point is the current pen position.
                arcTo(1.7f, 1.7f, 0.0f, false, false, 15.21f, 2.5f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 14.3f, 1.0f)
                horizontalLineTo(12.68f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 12.0f, 1.67f)
                arcTo(1.68f, 1.68f, 0.0f, false, false, 11.3f, 1.0f)
                horizontalLineTo(9.68f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 8.78f, 2.5f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 9.5f, 3.89f)
                curveTo(9.28f, 4.01f, 9.16f, 4.09f, 8.74f, 4.35f)
                verticalLineTo(7.74f)
                arcTo(3.39f, 3.39f, 0.0f, false, false, 8.0f, 9.95f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.34f, 13.0f)
                horizontalLineTo(12.43f)
                arcTo(3.57f, 3.57f, 0.0f, false, false, 12.78f, 12.9f)
                verticalLineTo(12.96f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.03f)
                // This arc ends back at the moveTo point (14.59, 3.82), so close() adds no extra
                // visible segment.
                arcTo(3.68f, 3.68f, 0.0f, false, false, 14.59f, 3.82f)
                close()
            }
            // This path holds four closed subpaths under one fill. Because of NonZero winding,
            // whether an inner subpath leaves a hole depends on its direction relative to the
            // subpath around it.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.51f, 3.21f)
                arcTo(0.72f, 0.72f, 0.0f, false, true, 9.78f, 2.5f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 10.49f, 1.8f)
                // The large-arc flag is true, so this arc takes the long way round. Its end point
                // (10.51, 3.22) is 0.01 below the start, and close() joins the two.
                arcTo(0.71f, 0.71f, 0.0f, true, true, 10.51f, 3.22f)
                close()
                moveTo(12.32f, 4.19f)
                arcTo(4.7f, 4.7f, 0.0f, false, false, 9.74f, 4.9f)
                verticalLineTo(6.15f)
                arcTo(3.74f, 3.74f, 0.0f, false, true, 12.22f, 5.22f)
                // The quadTo arguments are the control point followed by the end point.
                quadTo(13.78f, 5.22f, 13.78f, 7.15f)
                lineTo(11.51f, 7.47f)
                quadTo(9.0f, 7.82f, 9.0f, 9.95f)
                arcTo(2.15f, 2.15f, 0.0f, false, false, 11.42f, 12.15f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 13.75f, 10.78f)
                horizontalLineTo(13.78f)
                verticalLineTo(11.97f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.03f)
                quadTo(15.0f, 4.19f, 12.32f, 4.19f)
                close()
                // This subpath starts on x = 13.78, the same x used by the vertical edge at the
                // previous subpath's verticalLineTo(11.97).
                moveTo(13.78f, 8.88f)
                arcTo(2.09f, 2.09f, 0.0f, false, true, 11.7f, 11.12f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 10.25f, 9.86f)
                curveTo(10.25f, 9.09f, 10.5f, 8.58f, 11.95f, 8.37f)
                lineTo(13.78f, 8.12f)
                close()
                // This loop repeats the one at 54 about 3 units to the right (13.5 against 10.51),
                // with the same arc radii.
                moveTo(13.5f, 3.21f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 12.8f, 2.5f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 13.49f, 1.8f)
                arcTo(0.71f, 0.71f, 0.0f, true, true, 13.5f, 3.21f)
                close()
            }
            // This path has the same fill as the first path. It is added just before the fourth
            // path, so it sits behind that path's shape.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.73f, 10.18f)
                lineTo(10.96f, 6.24f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.91f)
                lineTo(5.95f, 7.69f)
                lineTo(4.64f, 5.84f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 4.43f, 5.6f)
                // With the large-arc flag set, this radius-2 arc takes the longer way round.
                arcTo(2.0f, 2.0f, 0.0f, true, false, 1.58f, 8.41f)
                lineTo(3.28f, 10.13f)
                lineTo(0.65f, 12.52f)
                arcTo(2.33f, 2.33f, 0.0f, false, false, 0.46f, 12.73f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.56f, 15.27f)
                lineTo(5.74f, 12.61f)
                lineTo(9.09f, 16.0f)
                horizontalLineTo(10.96f)
                verticalLineTo(14.72f)
                close()
            }
            // This path is added last, so it paints over every earlier path where they overlap.
            path(fill = SolidColor(Color(0xFFA1260D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The shape starts at (9.94, 15.0) and its last lineTo ends at (9.51, 15.0), so
                // close() draws a short segment along y = 15.
                moveTo(9.94f, 15.0f)
                lineTo(6.47f, 10.14f)
                lineTo(9.87f, 6.0f)
                horizontalLineTo(9.3f)
                lineTo(5.8f, 9.19f)
                lineTo(3.82f, 6.42f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 3.72f, 6.3f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 7.71f)
                lineTo(4.72f, 10.17f)
                lineTo(1.33f, 13.26f)
                arcTo(1.11f, 1.11f, 0.0f, false, false, 1.23f, 13.36f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.78f, 14.63f)
                lineTo(5.66f, 11.12f)
                lineTo(9.51f, 15.0f)
                close()
            }
        }
        .build()
        // The !! here cannot throw, because the variable was assigned from build() just above.
        return _NetIcons115CultureInvariantGray!!
    }
