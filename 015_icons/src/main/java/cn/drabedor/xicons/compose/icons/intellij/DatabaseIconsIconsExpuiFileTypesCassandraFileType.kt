/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read of an
 * extension property on IntellijDIcons.Default. The getter checks a file-private nullable cache.
 * On the first read it runs an ImageVector.Builder, adds seven filled paths in drawing order,
 * builds the result, stores it and returns it. The paths share no state beyond the builder they
 * are appended to, but their order matters: each later path paints over the ones before it.
 * Several paths reuse exact edge coordinates of earlier ones, so neighbouring fills meet without
 * gaps, and only the last path uses even-odd filling to turn its inner loops into holes.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon. It is null until the getter below first completes, and nothing ever
 * sets it back to null, so after that every read returns this same instance. Because it is private
 * to the file, only that getter writes it.
 */
private var _DatabaseIconsIconsExpuiFileTypesCassandraFileType: ImageVector? = null

/**
 * This is an extension property, so callers read it as
 * IntellijDIcons.Default.DatabaseIconsIconsExpuiFileTypesCassandraFileType. Its getter body runs
 * on every read, which is why the result is kept in the field above instead of being rebuilt each
 * time.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiFileTypesCassandraFileType: ImageVector
    get() {
        // Once the cache holds a vector, it is returned without touching the builder. The !! only
        // restates that the field was just checked as non-null.
        if (_DatabaseIconsIconsExpuiFileTypesCassandraFileType != null) {
            return _DatabaseIconsIconsExpuiFileTypesCassandraFileType!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size; at 48 dp each unit would cover 2 dp. All coordinates
        // below are in this 0 to 24 viewport space, with y growing downward, so (12, 12) is the
        // centre.
        _DatabaseIconsIconsExpuiFileTypesCassandraFileType = Builder(name =
                "DatabaseIconsIconsExpuiFileTypesCassandraFileType", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer. copy(alpha = 0.8f) replaces the opaque 0xFF alpha in the literal with
            // 80 percent opacity, so whatever lies beneath shows through. With stroke = null no
            // outline is drawn, so the width, cap, join and miter values have no visible effect,
            // and NonZero fill paints the whole enclosed area.
            path(fill = SolidColor(Color(0xFFBBE6FB).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // moveTo starts the subpath. Each following curveTo takes two control points and
                // an end point and continues from where the previous command stopped.
                moveTo(2.74f, 7.98f)
                curveTo(2.72f, 7.53f, 2.91f, 7.09f, 3.28f, 6.7f)
                curveTo(3.38f, 6.63f, 3.48f, 6.57f, 3.58f, 6.52f)
                curveTo(3.94f, 6.31f, 4.32f, 6.11f, 4.69f, 5.93f)
                curveTo(5.23f, 5.66f, 5.8f, 5.52f, 6.38f, 5.43f)
                curveTo(6.65f, 5.38f, 6.92f, 5.35f, 7.19f, 5.33f)
                curveTo(7.39f, 5.3f, 7.58f, 5.29f, 7.78f, 5.29f)
                curveTo(8.09f, 5.29f, 8.41f, 5.29f, 8.72f, 5.31f)
                curveTo(8.93f, 5.32f, 9.14f, 5.33f, 9.35f, 5.36f)
                curveTo(9.64f, 5.4f, 9.93f, 5.45f, 10.22f, 5.51f)
                curveTo(10.99f, 5.67f, 11.7f, 5.98f, 12.4f, 6.36f)
                curveTo(12.46f, 6.39f, 12.52f, 6.43f, 12.58f, 6.46f)
                curveTo(12.72f, 6.64f, 12.82f, 6.84f, 12.87f, 7.04f)
                // This run of curves through (12.0, 7.0), (8.72, 7.69) and (7.0, 10.0) forms the
                // inner lower edge. The next two layers pass through the same (8.72, 7.69), so
                // their edges line up with this one.
                curveTo(12.59f, 7.01f, 12.3f, 7.0f, 12.0f, 7.0f)
                curveTo(10.77f, 7.0f, 9.61f, 7.25f, 8.72f, 7.69f)
                curveTo(7.89f, 8.11f, 7.0f, 8.86f, 7.0f, 10.0f)
                // A straight drop along x = 7.0 from y 10.0 to 10.27. The sixth path continues the
                // same vertical line from 10.27 to 10.87, so the two fills touch along it.
                verticalLineTo(10.27f)
                // From (7.0, 10.27) back to the start, the edge passes through (6.62, 10.24),
                // (6.07, 10.17) and (5.5, 10.07). The sixth path retraces these exact points in
                // the opposite order, so this light layer and that dark shape share one boundary.
                curveTo(6.91f, 10.26f, 6.81f, 10.26f, 6.72f, 10.25f)
                lineTo(6.62f, 10.24f)
                curveTo(6.44f, 10.22f, 6.25f, 10.2f, 6.07f, 10.17f)
                curveTo(5.88f, 10.15f, 5.69f, 10.11f, 5.5f, 10.07f)
                curveTo(5.21f, 10.01f, 4.92f, 9.94f, 4.64f, 9.85f)
                curveTo(3.52f, 9.44f, 2.79f, 8.78f, 2.74f, 7.98f)
                // close() adds a straight segment back to (2.74, 7.98). The last curve already
                // ends there, so that segment has zero length and only marks the outline as
                // closed.
                close()
            }
            // Second layer, also at 80 percent alpha. It is drawn after the first, so where they
            // overlap the two translucent colours blend instead of one replacing the other. Its
            // upper edge from (4.69, 5.93) to (9.35, 5.36) repeats the first layer's control
            // points almost exactly (7.2 here against 7.19 there), which keeps the shared rim
            // aligned.
            path(fill = SolidColor(Color(0xFFD3EFFC).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.26f, 6.67f)
                curveTo(4.26f, 6.55f, 4.28f, 6.34f, 4.31f, 6.12f)
                curveTo(4.44f, 6.06f, 4.57f, 5.99f, 4.69f, 5.93f)
                curveTo(5.23f, 5.66f, 5.8f, 5.52f, 6.38f, 5.43f)
                curveTo(6.65f, 5.38f, 6.92f, 5.35f, 7.2f, 5.33f)
                curveTo(7.39f, 5.3f, 7.58f, 5.29f, 7.78f, 5.29f)
                curveTo(8.09f, 5.29f, 8.41f, 5.29f, 8.72f, 5.31f)
                curveTo(8.93f, 5.32f, 9.14f, 5.33f, 9.35f, 5.36f)
                curveTo(9.64f, 5.4f, 9.93f, 5.45f, 10.23f, 5.51f)
                curveTo(10.39f, 5.55f, 10.56f, 5.59f, 10.72f, 5.64f)
                curveTo(10.83f, 5.93f, 10.86f, 6.23f, 10.86f, 6.47f)
                curveTo(10.87f, 6.68f, 10.85f, 6.88f, 10.83f, 7.08f)
                curveTo(10.04f, 7.18f, 9.32f, 7.39f, 8.72f, 7.69f)
                // This curve ends at (7.0, 9.99) and then curves straight back to the start. This
                // layer therefore has no vertical segment along x = 7.0, unlike the first layer.
                curveTo(7.9f, 8.11f, 7.0f, 8.86f, 7.0f, 9.99f)
                curveTo(5.47f, 9.71f, 4.29f, 8.42f, 4.26f, 6.67f)
                close()
            }
            // Third layer, fully opaque, so inside its outline it hides both translucent layers
            // beneath it. It sits inside the second layer: it starts at x 4.87 rather than 4.26
            // and turns back near x 10.25 rather than 10.86, leaving a margin of the lighter
            // colours visible around it.
            path(fill = SolidColor(Color(0xFF1287B1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.87f, 6.63f)
                curveTo(4.86f, 6.38f, 4.97f, 5.84f, 5.16f, 5.73f)
                curveTo(5.55f, 5.59f, 5.97f, 5.49f, 6.38f, 5.43f)
                curveTo(6.65f, 5.38f, 6.92f, 5.35f, 7.2f, 5.33f)
                curveTo(7.39f, 5.3f, 7.58f, 5.29f, 7.78f, 5.29f)
                curveTo(8.09f, 5.29f, 8.41f, 5.29f, 8.72f, 5.31f)
                curveTo(8.93f, 5.32f, 9.14f, 5.33f, 9.35f, 5.36f)
                curveTo(9.46f, 5.38f, 9.57f, 5.39f, 9.67f, 5.41f)
                curveTo(10.16f, 5.68f, 10.25f, 6.15f, 10.25f, 6.51f)
                curveTo(10.26f, 6.74f, 10.24f, 6.97f, 10.19f, 7.19f)
                curveTo(9.65f, 7.31f, 9.16f, 7.47f, 8.72f, 7.69f)
                // Unlike the layers below, this curve does not reach x = 7.0. It stops at (7.08,
                // 9.42), so this layer's lower corner sits just inside theirs.
                curveTo(8.05f, 8.03f, 7.32f, 8.6f, 7.08f, 9.42f)
                curveTo(5.85f, 9.15f, 4.89f, 8.01f, 4.87f, 6.63f)
                close()
            }
            // An opaque white shape drawn over the third layer. It is built mostly from straight
            // lineTo segments that alternate between inner and outer points, which gives a jagged
            // outline, and the fill covers the enclosed area.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.62f, 6.29f)
                lineTo(8.31f, 6.87f)
                lineTo(8.07f, 6.25f)
                lineTo(7.99f, 6.92f)
                lineTo(7.55f, 6.44f)
                lineTo(7.71f, 7.09f)
                lineTo(7.14f, 6.83f)
                lineTo(7.51f, 7.37f)
                lineTo(6.89f, 7.37f)
                lineTo(7.43f, 7.71f)
                lineTo(6.86f, 7.97f)
                lineTo(7.47f, 8.06f)
                lineTo(7.03f, 8.53f)
                lineTo(7.63f, 8.36f)
                lineTo(7.55f, 8.58f)
                // These are the only curves in this shape. They run through (8.72, 7.69), the same
                // point the three layers below pass through, so this side of the white shape
                // follows their inner edge.
                curveTo(7.88f, 8.19f, 8.31f, 7.9f, 8.72f, 7.69f)
                curveTo(8.86f, 7.62f, 9.01f, 7.56f, 9.16f, 7.5f)
                lineTo(9.04f, 7.48f)
                lineTo(9.48f, 7.0f)
                lineTo(8.88f, 7.18f)
                lineTo(9.12f, 6.55f)
                lineTo(8.62f, 6.96f)
                lineTo(8.62f, 6.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF27282E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Dark shape drawn after the colour layers, so it paints over them where they
                // overlap. It starts and ends at (14.49, 4.24), and dozens of short curves between
                // those points trace its outline.
                moveTo(14.49f, 4.24f)
                curveTo(14.23f, 4.93f, 13.88f, 5.56f, 13.33f, 6.04f)
                curveTo(13.43f, 6.06f, 13.51f, 6.07f, 13.6f, 6.06f)
                curveTo(14.02f, 6.02f, 14.37f, 5.79f, 14.71f, 5.54f)
                curveTo(14.97f, 5.35f, 15.2f, 5.12f, 15.43f, 4.89f)
                curveTo(15.44f, 4.88f, 15.44f, 4.88f, 15.45f, 4.88f)
                curveTo(15.16f, 5.41f, 14.83f, 5.91f, 14.33f, 6.26f)
                curveTo(14.44f, 6.3f, 14.55f, 6.31f, 14.66f, 6.3f)
                curveTo(14.98f, 6.26f, 15.24f, 6.08f, 15.49f, 5.88f)
                curveTo(15.66f, 5.74f, 15.82f, 5.58f, 15.97f, 5.42f)
                curveTo(15.98f, 5.41f, 15.99f, 5.4f, 16.0f, 5.4f)
                lineTo(15.96f, 5.45f)
                curveTo(15.92f, 5.51f, 15.87f, 5.57f, 15.83f, 5.63f)
                curveTo(15.66f, 5.84f, 15.49f, 6.03f, 15.29f, 6.2f)
                curveTo(14.92f, 6.51f, 14.52f, 6.75f, 14.06f, 6.85f)
                curveTo(13.86f, 6.9f, 13.65f, 6.93f, 13.44f, 6.9f)
                curveTo(13.35f, 6.88f, 13.25f, 6.84f, 13.17f, 6.8f)
                curveTo(13.02f, 6.72f, 12.88f, 6.64f, 12.74f, 6.56f)
                curveTo(12.63f, 6.49f, 12.51f, 6.42f, 12.4f, 6.36f)
                // This stretch retraces the first layer's top edge in reverse order: it runs from
                // (12.4, 6.36) through (10.23, 5.51), (7.2, 5.33) and (6.38, 5.43) to (4.69, 5.93)
                // and (3.58, 6.52). Sharing these points makes the dark shape begin exactly where
                // the light fills end, with no gap along that edge.
                curveTo(11.71f, 5.98f, 10.99f, 5.68f, 10.23f, 5.51f)
                curveTo(9.93f, 5.45f, 9.64f, 5.4f, 9.35f, 5.36f)
                curveTo(9.14f, 5.33f, 8.93f, 5.32f, 8.72f, 5.31f)
                curveTo(8.41f, 5.29f, 8.09f, 5.29f, 7.78f, 5.29f)
                curveTo(7.58f, 5.29f, 7.39f, 5.3f, 7.2f, 5.33f)
                curveTo(6.92f, 5.35f, 6.65f, 5.38f, 6.38f, 5.43f)
                curveTo(5.8f, 5.52f, 5.23f, 5.66f, 4.69f, 5.93f)
                curveTo(4.32f, 6.11f, 3.94f, 6.31f, 3.58f, 6.52f)
                // Past (3.58, 6.52) the outline leaves the shared edge and runs left to a tip near
                // x = 0.21. It then turns back along a parallel, higher curve through (2.59, 6.77)
                // and (4.34, 5.72), so the dark area is a thin band above the light layers.
                curveTo(3.16f, 6.75f, 2.77f, 7.05f, 2.39f, 7.35f)
                curveTo(2.22f, 7.48f, 2.05f, 7.61f, 1.88f, 7.74f)
                curveTo(1.64f, 7.93f, 1.4f, 8.12f, 1.16f, 8.3f)
                curveTo(0.87f, 8.53f, 0.57f, 8.73f, 0.25f, 8.92f)
                // These steps of about 0.01 to 0.05 units form the band's narrow tip. At 24 dp a
                // 0.02 unit step is 0.02 dp, well under a pixel, so they only shape the
                // anti-aliased point.
                curveTo(0.24f, 8.93f, 0.23f, 8.93f, 0.21f, 8.94f)
                curveTo(0.22f, 8.92f, 0.24f, 8.9f, 0.26f, 8.88f)
                curveTo(0.27f, 8.86f, 0.29f, 8.84f, 0.31f, 8.83f)
                curveTo(0.32f, 8.81f, 0.34f, 8.79f, 0.36f, 8.77f)
                curveTo(0.37f, 8.76f, 0.39f, 8.74f, 0.41f, 8.72f)
                curveTo(0.47f, 8.66f, 0.53f, 8.6f, 0.58f, 8.54f)
                curveTo(0.72f, 8.4f, 0.85f, 8.27f, 0.99f, 8.14f)
                curveTo(1.21f, 7.92f, 1.44f, 7.72f, 1.67f, 7.51f)
                curveTo(1.96f, 7.25f, 2.28f, 7.0f, 2.59f, 6.77f)
                curveTo(3.14f, 6.37f, 3.73f, 6.01f, 4.34f, 5.72f)
                curveTo(4.91f, 5.46f, 5.5f, 5.25f, 6.11f, 5.1f)
                curveTo(6.19f, 5.08f, 6.28f, 5.06f, 6.37f, 5.04f)
                curveTo(6.42f, 5.02f, 6.48f, 5.01f, 6.54f, 5.0f)
                // From (6.7, 4.86) onward to about (14.49, 4.24), the outline alternates between
                // points near y 4.1 to 4.4 and points near y 4.7 to 5.4. This draws a row of small
                // spikes along the top of the band.
                curveTo(6.61f, 4.98f, 6.66f, 4.93f, 6.7f, 4.86f)
                curveTo(6.76f, 4.75f, 6.79f, 4.62f, 6.81f, 4.49f)
                curveTo(6.82f, 4.48f, 6.82f, 4.46f, 6.82f, 4.44f)
                curveTo(6.82f, 4.43f, 6.82f, 4.42f, 6.83f, 4.42f)
                curveTo(6.83f, 4.44f, 6.84f, 4.46f, 6.84f, 4.49f)
                curveTo(6.86f, 4.55f, 6.87f, 4.61f, 6.89f, 4.67f)
                curveTo(6.91f, 4.72f, 6.94f, 4.77f, 6.98f, 4.81f)
                curveTo(7.02f, 4.87f, 7.07f, 4.87f, 7.12f, 4.82f)
                curveTo(7.2f, 4.74f, 7.24f, 4.65f, 7.29f, 4.55f)
                lineTo(7.3f, 4.52f)
                curveTo(7.31f, 4.5f, 7.32f, 4.47f, 7.33f, 4.44f)
                curveTo(7.35f, 4.41f, 7.36f, 4.38f, 7.37f, 4.35f)
                curveTo(7.37f, 4.38f, 7.36f, 4.4f, 7.36f, 4.42f)
                curveTo(7.35f, 4.47f, 7.34f, 4.51f, 7.34f, 4.56f)
                curveTo(7.33f, 4.63f, 7.33f, 4.7f, 7.34f, 4.77f)
                curveTo(7.36f, 4.86f, 7.42f, 4.89f, 7.49f, 4.85f)
                curveTo(7.56f, 4.82f, 7.62f, 4.77f, 7.66f, 4.72f)
                curveTo(7.74f, 4.62f, 7.81f, 4.52f, 7.88f, 4.42f)
                curveTo(7.91f, 4.38f, 7.93f, 4.35f, 7.96f, 4.31f)
                curveTo(7.96f, 4.3f, 7.97f, 4.29f, 7.98f, 4.27f)
                curveTo(7.98f, 4.3f, 7.97f, 4.33f, 7.97f, 4.36f)
                curveTo(7.95f, 4.42f, 7.94f, 4.48f, 7.93f, 4.54f)
                curveTo(7.93f, 4.56f, 7.93f, 4.57f, 7.92f, 4.58f)
                curveTo(7.91f, 4.65f, 7.9f, 4.73f, 7.92f, 4.8f)
                curveTo(7.93f, 4.85f, 7.96f, 4.87f, 7.99f, 4.83f)
                curveTo(8.06f, 4.75f, 8.14f, 4.67f, 8.2f, 4.58f)
                curveTo(8.26f, 4.49f, 8.32f, 4.4f, 8.39f, 4.3f)
                curveTo(8.42f, 4.25f, 8.44f, 4.21f, 8.48f, 4.16f)
                lineTo(8.5f, 4.13f)
                curveTo(8.49f, 4.16f, 8.48f, 4.18f, 8.47f, 4.21f)
                curveTo(8.46f, 4.25f, 8.44f, 4.3f, 8.43f, 4.34f)
                curveTo(8.42f, 4.39f, 8.42f, 4.44f, 8.42f, 4.49f)
                curveTo(8.42f, 4.63f, 8.53f, 4.66f, 8.62f, 4.65f)
                curveTo(8.8f, 4.63f, 8.94f, 4.52f, 9.08f, 4.42f)
                curveTo(9.09f, 4.4f, 9.1f, 4.39f, 9.12f, 4.38f)
                curveTo(9.14f, 4.36f, 9.16f, 4.34f, 9.19f, 4.32f)
                curveTo(9.18f, 4.34f, 9.17f, 4.36f, 9.16f, 4.38f)
                curveTo(9.14f, 4.4f, 9.12f, 4.43f, 9.1f, 4.46f)
                curveTo(9.08f, 4.51f, 9.05f, 4.56f, 9.03f, 4.62f)
                curveTo(9.01f, 4.68f, 9.03f, 4.71f, 9.08f, 4.73f)
                curveTo(9.25f, 4.79f, 9.41f, 4.77f, 9.57f, 4.69f)
                curveTo(9.72f, 4.63f, 9.85f, 4.52f, 9.96f, 4.39f)
                curveTo(10.01f, 4.34f, 10.05f, 4.28f, 10.1f, 4.22f)
                curveTo(10.13f, 4.19f, 10.16f, 4.15f, 10.18f, 4.12f)
                curveTo(10.17f, 4.15f, 10.16f, 4.17f, 10.15f, 4.2f)
                curveTo(10.12f, 4.27f, 10.1f, 4.33f, 10.07f, 4.39f)
                curveTo(10.03f, 4.47f, 9.98f, 4.56f, 9.93f, 4.64f)
                curveTo(9.9f, 4.7f, 9.86f, 4.76f, 9.82f, 4.82f)
                curveTo(9.81f, 4.84f, 9.79f, 4.86f, 9.78f, 4.88f)
                curveTo(9.9f, 4.92f, 10.02f, 4.91f, 10.14f, 4.87f)
                curveTo(10.33f, 4.79f, 10.48f, 4.66f, 10.61f, 4.49f)
                curveTo(10.65f, 4.44f, 10.69f, 4.38f, 10.74f, 4.32f)
                curveTo(10.77f, 4.28f, 10.8f, 4.23f, 10.83f, 4.19f)
                curveTo(10.76f, 4.34f, 10.7f, 4.49f, 10.63f, 4.64f)
                curveTo(10.56f, 4.78f, 10.5f, 4.93f, 10.43f, 5.08f)
                curveTo(10.44f, 5.08f, 10.46f, 5.08f, 10.47f, 5.08f)
                curveTo(10.49f, 5.08f, 10.51f, 5.08f, 10.53f, 5.07f)
                curveTo(10.64f, 5.04f, 10.73f, 4.97f, 10.82f, 4.89f)
                curveTo(11.06f, 4.69f, 11.27f, 4.46f, 11.48f, 4.22f)
                lineTo(11.52f, 4.18f)
                curveTo(11.57f, 4.12f, 11.62f, 4.06f, 11.67f, 4.0f)
                curveTo(11.65f, 4.04f, 11.62f, 4.08f, 11.6f, 4.12f)
                curveTo(11.4f, 4.49f, 11.19f, 4.86f, 10.88f, 5.15f)
                curveTo(10.92f, 5.17f, 10.97f, 5.17f, 11.01f, 5.16f)
                curveTo(11.14f, 5.12f, 11.25f, 5.04f, 11.35f, 4.96f)
                curveTo(11.41f, 4.91f, 11.47f, 4.86f, 11.54f, 4.81f)
                curveTo(11.57f, 4.79f, 11.59f, 4.76f, 11.62f, 4.74f)
                curveTo(11.61f, 4.76f, 11.6f, 4.77f, 11.59f, 4.79f)
                curveTo(11.56f, 4.83f, 11.54f, 4.87f, 11.51f, 4.91f)
                curveTo(11.47f, 4.98f, 11.43f, 5.06f, 11.39f, 5.13f)
                lineTo(11.34f, 5.22f)
                curveTo(11.33f, 5.23f, 11.33f, 5.24f, 11.33f, 5.25f)
                curveTo(11.32f, 5.26f, 11.32f, 5.27f, 11.32f, 5.28f)
                curveTo(11.31f, 5.31f, 11.29f, 5.35f, 11.32f, 5.38f)
                curveTo(11.36f, 5.43f, 11.42f, 5.44f, 11.47f, 5.42f)
                curveTo(11.56f, 5.39f, 11.64f, 5.34f, 11.71f, 5.28f)
                curveTo(11.88f, 5.13f, 12.03f, 4.96f, 12.17f, 4.78f)
                curveTo(12.25f, 4.67f, 12.34f, 4.56f, 12.42f, 4.44f)
                curveTo(12.46f, 4.38f, 12.51f, 4.32f, 12.55f, 4.26f)
                curveTo(12.56f, 4.26f, 12.56f, 4.25f, 12.57f, 4.25f)
                curveTo(12.45f, 4.51f, 12.31f, 4.76f, 12.16f, 5.01f)
                curveTo(12.01f, 5.25f, 11.84f, 5.49f, 11.66f, 5.71f)
                curveTo(11.71f, 5.74f, 11.76f, 5.75f, 11.82f, 5.74f)
                curveTo(11.93f, 5.72f, 12.03f, 5.66f, 12.13f, 5.6f)
                curveTo(12.3f, 5.48f, 12.45f, 5.34f, 12.59f, 5.19f)
                curveTo(12.85f, 4.93f, 13.08f, 4.64f, 13.3f, 4.35f)
                curveTo(13.3f, 4.34f, 13.31f, 4.33f, 13.33f, 4.32f)
                curveTo(13.33f, 4.34f, 13.32f, 4.35f, 13.32f, 4.37f)
                curveTo(13.3f, 4.41f, 13.29f, 4.45f, 13.28f, 4.49f)
                curveTo(13.19f, 4.73f, 13.07f, 4.93f, 12.92f, 5.12f)
                curveTo(12.78f, 5.32f, 12.62f, 5.49f, 12.45f, 5.65f)
                lineTo(12.45f, 5.66f)
                curveTo(12.45f, 5.66f, 12.44f, 5.67f, 12.44f, 5.67f)
                curveTo(12.53f, 5.66f, 12.61f, 5.63f, 12.69f, 5.59f)
                curveTo(12.85f, 5.5f, 13.0f, 5.38f, 13.13f, 5.24f)
                curveTo(13.42f, 4.96f, 13.66f, 4.64f, 13.88f, 4.31f)
                lineTo(13.89f, 4.3f)
                curveTo(13.89f, 4.3f, 13.89f, 4.29f, 13.9f, 4.29f)
                curveTo(13.78f, 4.61f, 13.64f, 4.9f, 13.48f, 5.18f)
                curveTo(13.31f, 5.46f, 13.11f, 5.72f, 12.88f, 5.94f)
                lineTo(12.88f, 5.94f)
                curveTo(12.88f, 5.95f, 12.89f, 5.95f, 12.89f, 5.95f)
                lineTo(12.92f, 5.95f)
                curveTo(12.95f, 5.94f, 12.99f, 5.93f, 13.02f, 5.91f)
                curveTo(13.15f, 5.86f, 13.26f, 5.78f, 13.36f, 5.68f)
                curveTo(13.65f, 5.42f, 13.9f, 5.11f, 14.13f, 4.78f)
                curveTo(14.21f, 4.67f, 14.28f, 4.55f, 14.35f, 4.44f)
                curveTo(14.4f, 4.38f, 14.44f, 4.31f, 14.48f, 4.25f)
                curveTo(14.48f, 4.25f, 14.49f, 4.24f, 14.49f, 4.24f)
                // The final lineTo and close() both land on the starting point (14.49, 4.24), so
                // they add no length; the preceding curve already ends there.
                lineTo(14.49f, 4.24f)
                close()
            }
            // Second dark shape, in the same colour as the previous one and lying below the colour
            // layers. It starts at (7.0, 10.87), on the x = 7.0 line used by the first layer, and
            // returns to that line through the verticalLineTo at the end.
            path(fill = SolidColor(Color(0xFF27282E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 10.87f)
                // A zig-zag of short curves alternates between points near y 10.0 to 10.7 and
                // points near y 11.0 to 12.7. This draws spikes that point downward while the
                // outline moves left.
                curveTo(6.95f, 10.94f, 6.89f, 11.03f, 6.84f, 11.11f)
                curveTo(6.54f, 11.61f, 6.27f, 12.13f, 6.01f, 12.65f)
                curveTo(6.0f, 12.66f, 5.99f, 12.68f, 5.97f, 12.7f)
                curveTo(6.0f, 12.61f, 6.03f, 12.53f, 6.06f, 12.45f)
                lineTo(6.06f, 12.44f)
                curveTo(6.23f, 11.98f, 6.39f, 11.52f, 6.52f, 11.05f)
                lineTo(6.52f, 11.03f)
                curveTo(6.55f, 10.91f, 6.59f, 10.8f, 6.58f, 10.67f)
                curveTo(6.58f, 10.65f, 6.57f, 10.62f, 6.56f, 10.61f)
                curveTo(6.54f, 10.6f, 6.51f, 10.61f, 6.5f, 10.63f)
                lineTo(6.49f, 10.64f)
                curveTo(6.44f, 10.69f, 6.39f, 10.75f, 6.35f, 10.82f)
                curveTo(6.22f, 11.03f, 6.12f, 11.26f, 6.03f, 11.49f)
                lineTo(6.01f, 11.52f)
                curveTo(6.01f, 11.53f, 6.0f, 11.55f, 5.99f, 11.56f)
                lineTo(5.99f, 11.53f)
                curveTo(6.0f, 11.49f, 6.0f, 11.46f, 6.01f, 11.43f)
                curveTo(6.04f, 11.24f, 6.06f, 11.06f, 6.05f, 10.87f)
                curveTo(6.05f, 10.82f, 6.04f, 10.76f, 6.03f, 10.71f)
                curveTo(6.01f, 10.64f, 5.97f, 10.62f, 5.91f, 10.64f)
                curveTo(5.8f, 10.69f, 5.7f, 10.77f, 5.61f, 10.85f)
                curveTo(5.46f, 10.99f, 5.3f, 11.14f, 5.15f, 11.29f)
                curveTo(5.07f, 11.36f, 4.99f, 11.44f, 4.91f, 11.51f)
                curveTo(4.91f, 11.52f, 4.9f, 11.53f, 4.89f, 11.53f)
                curveTo(4.92f, 11.48f, 4.96f, 11.43f, 5.0f, 11.38f)
                lineTo(5.02f, 11.34f)
                curveTo(5.15f, 11.15f, 5.29f, 10.96f, 5.38f, 10.74f)
                curveTo(5.47f, 10.53f, 5.45f, 10.5f, 5.29f, 10.35f)
                curveTo(5.15f, 10.22f, 4.99f, 10.22f, 4.82f, 10.27f)
                curveTo(4.64f, 10.33f, 4.49f, 10.44f, 4.37f, 10.57f)
                curveTo(4.27f, 10.68f, 4.17f, 10.8f, 4.07f, 10.91f)
                curveTo(4.04f, 10.95f, 4.0f, 10.99f, 3.97f, 11.03f)
                curveTo(3.96f, 11.04f, 3.96f, 11.05f, 3.95f, 11.05f)
                curveTo(3.95f, 11.06f, 3.95f, 11.06f, 3.94f, 11.06f)
                lineTo(3.93f, 11.06f)
                lineTo(3.95f, 11.03f)
                curveTo(3.98f, 10.97f, 4.01f, 10.92f, 4.04f, 10.86f)
                lineTo(4.05f, 10.85f)
                curveTo(4.13f, 10.69f, 4.21f, 10.53f, 4.25f, 10.34f)
                curveTo(4.26f, 10.29f, 4.26f, 10.24f, 4.25f, 10.18f)
                curveTo(4.24f, 10.1f, 4.16f, 10.05f, 4.07f, 10.07f)
                curveTo(3.99f, 10.09f, 3.91f, 10.11f, 3.84f, 10.15f)
                curveTo(3.58f, 10.28f, 3.35f, 10.45f, 3.12f, 10.63f)
                curveTo(3.03f, 10.7f, 2.93f, 10.78f, 2.84f, 10.86f)
                curveTo(2.8f, 10.9f, 2.76f, 10.93f, 2.71f, 10.97f)
                lineTo(2.71f, 10.97f)
                curveTo(2.71f, 10.97f, 2.7f, 10.97f, 2.7f, 10.97f)
                curveTo(2.72f, 10.95f, 2.74f, 10.92f, 2.77f, 10.9f)
                curveTo(2.81f, 10.85f, 2.85f, 10.8f, 2.89f, 10.75f)
                curveTo(3.03f, 10.59f, 3.16f, 10.43f, 3.26f, 10.24f)
                curveTo(3.28f, 10.18f, 3.3f, 10.12f, 3.31f, 10.06f)
                curveTo(3.32f, 10.01f, 3.29f, 9.97f, 3.25f, 9.95f)
                lineTo(3.24f, 9.95f)
                curveTo(3.17f, 9.92f, 3.09f, 9.89f, 3.02f, 9.88f)
                curveTo(2.65f, 9.82f, 2.28f, 9.82f, 1.91f, 9.83f)
                lineTo(1.86f, 9.83f)
                curveTo(1.63f, 9.84f, 1.39f, 9.84f, 1.16f, 9.81f)
                curveTo(0.92f, 9.79f, 0.68f, 9.74f, 0.45f, 9.64f)
                // The outline reaches x = 0.0 here, the left edge of the viewport. It then heads
                // back right along a curve slightly above the one it came in on (y near 9.6
                // instead of 9.83), which closes the tip of the band.
                curveTo(0.29f, 9.57f, 0.14f, 9.47f, 0.0f, 9.34f)
                curveTo(0.03f, 9.36f, 0.06f, 9.37f, 0.1f, 9.38f)
                curveTo(0.14f, 9.4f, 0.19f, 9.42f, 0.23f, 9.44f)
                curveTo(0.42f, 9.52f, 0.62f, 9.57f, 0.82f, 9.6f)
                curveTo(1.06f, 9.63f, 1.29f, 9.63f, 1.52f, 9.62f)
                curveTo(1.65f, 9.61f, 1.78f, 9.6f, 1.91f, 9.59f)
                curveTo(1.97f, 9.59f, 2.03f, 9.58f, 2.09f, 9.58f)
                curveTo(2.16f, 9.57f, 2.23f, 9.56f, 2.3f, 9.56f)
                curveTo(2.43f, 9.55f, 2.56f, 9.54f, 2.69f, 9.53f)
                curveTo(2.89f, 9.52f, 3.09f, 9.52f, 3.28f, 9.53f)
                curveTo(3.57f, 9.55f, 3.85f, 9.61f, 4.12f, 9.7f)
                // From (5.5, 10.07) to (7.0, 10.27) the outline uses the same points as the first
                // layer's lower-left edge, in the opposite order. This dark band and that light
                // fill therefore meet edge to edge.
                curveTo(4.58f, 9.84f, 5.03f, 9.97f, 5.5f, 10.07f)
                curveTo(5.69f, 10.11f, 5.88f, 10.15f, 6.07f, 10.17f)
                curveTo(6.25f, 10.2f, 6.44f, 10.22f, 6.62f, 10.24f)
                lineTo(6.72f, 10.25f)
                curveTo(6.81f, 10.26f, 6.91f, 10.26f, 7.0f, 10.27f)
                // A vertical segment at x = 7.0 from y 10.27 to 10.87, the start point. Together
                // with the first layer's drop from 10.0 to 10.27, it forms one continuous edge
                // along x = 7.0.
                verticalLineTo(10.87f)
                close()
            }
            // Last and topmost path: a mid-grey shape with EvenOdd fill, made of one outer outline
            // and three closed loops inside it. Under even-odd, a point is filled only if a ray
            // from it crosses the outlines an odd number of times. Each inner loop, nested one
            // level deep, therefore becomes a hole whichever direction it is drawn in, whereas
            // under NonZero a loop drawn in the outer outline's direction would stay filled.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer outline. From (16.0, 14.0) it curves down to (12.0, 16.01) and up to (8.0,
                // 14.0), rises straight to (8.0, 10.0), then curves over through (12.0, 8.0) and
                // down the right side to its start. It bounds x 8 to 16 and y 8 to about 16.
                moveTo(16.0f, 14.0f)
                curveTo(16.0f, 15.1f, 14.21f, 16.01f, 12.0f, 16.01f)
                curveTo(9.79f, 16.01f, 8.0f, 15.1f, 8.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.9f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.9f, 16.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // First hole: a closed loop around (12.0, 10.0) that spans x 9 to 15 and y 9 to
                // 11. Worked example: the point (12.0, 10.0) lies inside both this loop and the
                // outer outline, giving two crossings, so it stays unfilled.
                moveTo(15.0f, 10.0f)
                // These curves of about 0.01 units turn the loop around its right end at x = 15.
                // The matching run starting at (9.0, 10.0) turns it around its left end at x = 9.
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.01f)
                curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
                curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.01f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
                curveTo(9.0f, 9.99f, 9.0f, 9.99f, 9.01f, 9.98f)
                curveTo(9.01f, 9.96f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
                curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.96f, 14.99f, 9.98f)
                curveTo(15.0f, 9.99f, 15.0f, 9.99f, 15.0f, 9.99f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                close()
                // Second hole: from (15.0, 11.32) an arc rises through (12.0, 12.0) to (9.0,
                // 11.32), the left side drops to 12.0, and a lower arc through (12.0, 13.0)
                // returns to the right side. Worked example: (12.0, 12.5) lies inside this loop
                // and the outer outline, so it is left open. (12.0, 11.5), between the first
                // hole's bottom at 11.0 and this arc at 12.0, lies inside the outer outline only
                // and is filled.
                moveTo(15.0f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
                curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.01f)
                curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
                curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.01f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 11.99f)
                lineTo(15.0f, 11.32f)
                close()
                // Third hole, the same shape as the second shifted down by 2 units: it runs from
                // the arc through (12.0, 14.0) to the arc through (12.0, 15.01). The filled strip
                // left below it, down to the outer bottom at 16.01, is about 1 unit thick at x =
                // 12.
                moveTo(15.0f, 13.32f)
                curveTo(14.27f, 13.74f, 13.19f, 14.0f, 12.0f, 14.0f)
                curveTo(10.81f, 14.0f, 9.73f, 13.74f, 9.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.01f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.01f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.09f, 9.08f, 14.14f)
                curveTo(9.17f, 14.25f, 9.34f, 14.39f, 9.62f, 14.53f)
                curveTo(10.18f, 14.8f, 11.02f, 15.01f, 12.0f, 15.01f)
                curveTo(12.98f, 15.01f, 13.82f, 14.8f, 14.38f, 14.53f)
                curveTo(14.66f, 14.39f, 14.83f, 14.25f, 14.92f, 14.14f)
                curveTo(14.97f, 14.09f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.01f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.01f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                lineTo(15.0f, 13.32f)
                close()
            }
        }.build()
        // build() turns the builder's commands into an ImageVector, which is stored in the cache
        // field. The !! here cannot fail, because the field was assigned just before and is never
        // set back to null.
        return _DatabaseIconsIconsExpuiFileTypesCassandraFileType!!
    }
