/*
 * Lazily builds a 24×24 dp Compose vector icon from one filled path and exposes it as an extension
 * property on IntellijBIcons.Default. The getter checks a file-private backing field and returns
 * the cached ImageVector when it is set. Otherwise it runs the ImageVector Builder once, draws
 * five closed subpaths in a single light gray fill, and stores the result. It then returns the
 * stored value. Every later read reuses that same object instead of rebuilding the path data.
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

/**
 * Reading this property is the only way into the icon, and the first read pays the cost of
 * building it. The getter has two exits. The early return at the top serves a value that is
 * already cached. The final return serves the value that was just built and stored, so both exits
 * hand out the backing field itself.
 */
public val IntellijBIcons.Default.BigdatatoolsHadoopMonitoringIconsIconsExpuiToolWindowHadoop20x20Dark:
        ImageVector
    get() {
        // After the first successful build, the backing field is non-null for the rest of the
        // process. From then on this branch always runs, and nothing below it executes again.
        if (_BigdatatoolsHadoopMonitoringIconsIconsExpuiToolWindowHadoop20x20Dark != null) {
            // The `!!` cannot throw here, because the condition just above tested the same field
            // for non-null.
            return _BigdatatoolsHadoopMonitoringIconsIconsExpuiToolWindowHadoop20x20Dark!!
        }
        // The Builder's result is assigned to the backing field before the return. Without this
        // store, every read would rebuild the vector, and callers would get a new object each
        // time. The viewport is 24×24 and the default size is 24×24 dp, so one path unit maps to
        // one dp at default size. For example, the point (8.7, 14.53) lands 8.7 dp from the left
        // edge and 14.53 dp from the top. If a caller sizes the icon differently, the whole
        // viewport scales with it.
        _BigdatatoolsHadoopMonitoringIconsIconsExpuiToolWindowHadoop20x20Dark =
            Builder(
                name =
                    "BigdatatoolsHadoopMonitoringIconsIconsExpuiToolWindowHadoop20x20Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // Only the fill paints anything, because stroke is null. That makes
                    // strokeAlpha, the line width, the cap, the join and the miter settings inert.
                    // The color 0xFFCED0D6 has an alpha byte of FF, so the fill is opaque, and
                    // fillAlpha 1.0 leaves it unchanged. EvenOdd decides inside and outside by
                    // counting crossings: a point is filled only when a ray from it crosses the
                    // path's outlines an odd number of times. All five subpaths below share this
                    // one fill and this one rule, so any overlap between them matters.
                    path(
                        fill = SolidColor(Color(0xFFCED0D6)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        // The first subpath starts at (8.7, 14.53). Each curveTo takes absolute
                        // coordinates: two control points, then an end point, and the end point
                        // becomes the start of the next segment. For example, the next call bends
                        // from (8.7, 14.53) toward the controls (8.75, 14.22) and (8.81, 13.66)…
                        // more precisely toward (8.75, 14.22) and (8.92, 13.91), and ends at
                        // (8.81, 13.66). The curve does not have to pass through its control
                        // points.
                        moveTo(8.7f, 14.53f)
                        curveTo(8.75f, 14.22f, 8.92f, 13.91f, 8.81f, 13.66f)
                        curveTo(8.76f, 13.85f, 8.47f, 14.15f, 8.36f, 14.28f)
                        curveTo(8.24f, 14.4f, 8.24f, 14.4f, 8.02f, 14.53f)
                        curveTo(7.27f, 14.69f, 6.62f, 14.67f, 5.87f, 14.53f)
                        curveTo(5.52f, 14.46f, 4.68f, 13.89f, 4.63f, 13.66f)
                        curveTo(4.62f, 13.91f, 4.63f, 14.15f, 4.86f, 14.53f)
                        curveTo(5.08f, 14.9f, 5.08f, 15.27f, 5.08f, 15.51f)
                        curveTo(5.08f, 15.76f, 4.93f, 15.97f, 4.74f, 16.38f)
                        curveTo(4.76f, 16.64f, 4.81f, 16.75f, 4.74f, 17.0f)
                        curveTo(4.64f, 17.41f, 4.23f, 17.21f, 3.95f, 17.12f)
                        curveTo(3.61f, 17.02f, 3.1f, 17.0f, 3.28f, 16.5f)
                        curveTo(3.43f, 16.06f, 3.42f, 15.39f, 3.5f, 14.77f)
                        curveTo(2.87f, 13.78f, 2.37f, 12.64f, 2.26f, 11.43f)
                        curveTo(2.17f, 10.5f, 2.3f, 9.9f, 2.48f, 9.33f)
                        curveTo(2.78f, 8.42f, 3.07f, 7.86f, 3.73f, 7.23f)
                        curveTo(4.61f, 6.38f, 5.03f, 6.21f, 6.32f, 5.99f)
                        curveTo(6.01f, 6.37f, 6.01f, 6.42f, 5.67f, 6.85f)
                        curveTo(5.33f, 7.29f, 5.13f, 7.73f, 4.91f, 8.21f)
                        curveTo(4.61f, 8.87f, 4.62f, 9.12f, 5.02f, 9.7f)
                        curveTo(5.36f, 10.21f, 5.54f, 10.43f, 5.69f, 10.92f)
                        curveTo(5.57f, 11.2f, 5.52f, 11.43f, 5.48f, 11.81f)
                        curveTo(5.9f, 12.31f, 6.21f, 12.65f, 6.61f, 12.76f)
                        curveTo(7.01f, 12.86f, 7.34f, 12.84f, 7.7f, 12.64f)
                        curveTo(8.49f, 12.2f, 9.39f, 11.58f, 10.28f, 11.56f)
                        curveTo(10.69f, 10.45f, 10.48f, 9.57f, 10.28f, 8.5f)
                        curveTo(10.15f, 7.76f, 9.98f, 6.98f, 9.94f, 6.24f)
                        curveTo(9.62f, 6.83f, 9.36f, 8.07f, 9.49f, 8.84f)
                        curveTo(9.64f, 9.76f, 9.6f, 10.07f, 9.49f, 10.57f)
                        curveTo(8.92f, 10.69f, 8.86f, 10.9f, 8.13f, 11.31f)
                        curveTo(7.84f, 11.47f, 7.12f, 11.68f, 6.78f, 11.56f)
                        curveTo(6.44f, 11.43f, 6.6f, 11.06f, 6.78f, 10.69f)
                        curveTo(7.05f, 10.09f, 7.8f, 7.38f, 8.13f, 6.79f)
                        curveTo(7.72f, 7.34f, 6.42f, 9.4f, 6.1f, 9.95f)
                        curveTo(5.98f, 9.56f, 5.87f, 9.33f, 5.65f, 9.08f)
                        curveTo(5.42f, 8.84f, 6.09f, 7.6f, 6.45f, 7.17f)
                        curveTo(7.08f, 6.42f, 7.22f, 5.98f, 7.91f, 5.25f)
                        curveTo(8.28f, 4.85f, 8.47f, 4.75f, 8.92f, 4.51f)
                        curveTo(9.37f, 4.26f, 10.05f, 4.37f, 10.5f, 4.26f)
                        curveTo(10.28f, 4.01f, 10.05f, 3.89f, 9.71f, 3.89f)
                        curveTo(10.05f, 3.27f, 10.27f, 3.22f, 10.96f, 2.9f)
                        curveTo(11.81f, 2.49f, 12.0f, 2.45f, 12.54f, 2.46f)
                        curveTo(13.06f, 2.48f, 13.35f, 2.6f, 14.0f, 3.21f)
                        curveTo(14.35f, 3.52f, 14.67f, 3.68f, 15.02f, 3.95f)
                        curveTo(14.89f, 3.96f, 15.14f, 4.08f, 14.99f, 4.14f)
                        curveTo(15.17f, 4.11f, 15.18f, 4.16f, 15.36f, 4.2f)
                        curveTo(15.41f, 4.23f, 15.46f, 4.23f, 15.59f, 4.32f)
                        curveTo(15.83f, 4.49f, 15.98f, 4.56f, 16.15f, 4.81f)
                        curveTo(16.33f, 5.08f, 16.4f, 5.5f, 16.35f, 5.49f)
                        curveTo(16.24f, 5.48f, 16.14f, 5.51f, 16.05f, 5.57f)
                        curveTo(16.05f, 5.57f, 16.05f, 5.57f, 16.04f, 5.58f)
                        curveTo(15.91f, 5.65f, 15.7f, 5.73f, 15.56f, 5.76f)
                        curveTo(15.63f, 5.78f, 15.79f, 5.79f, 15.86f, 5.76f)
                        curveTo(15.87f, 5.76f, 15.88f, 5.75f, 15.89f, 5.75f)
                        curveTo(15.86f, 5.81f, 15.84f, 5.89f, 15.83f, 5.96f)
                        curveTo(15.82f, 6.07f, 15.84f, 6.17f, 15.88f, 6.25f)
                        curveTo(15.89f, 6.28f, 15.91f, 6.32f, 15.93f, 6.34f)
                        curveTo(15.87f, 6.36f, 15.8f, 6.39f, 15.73f, 6.43f)
                        curveTo(16.05f, 6.37f, 16.18f, 6.38f, 16.49f, 6.42f)
                        curveTo(16.51f, 6.53f, 16.68f, 6.63f, 16.7f, 6.74f)
                        curveTo(16.66f, 6.75f, 16.62f, 6.75f, 16.59f, 6.75f)
                        curveTo(16.58f, 6.75f, 16.58f, 6.75f, 16.58f, 6.75f)
                        curveTo(16.43f, 6.62f, 16.27f, 6.65f, 16.05f, 6.7f)
                        curveTo(15.37f, 6.87f, 15.53f, 7.28f, 15.22f, 7.91f)
                        curveTo(15.54f, 7.48f, 15.52f, 7.03f, 16.04f, 6.89f)
                        curveTo(16.17f, 6.86f, 16.25f, 6.82f, 16.33f, 6.83f)
                        curveTo(16.18f, 6.91f, 16.05f, 7.05f, 16.0f, 7.21f)
                        curveTo(15.86f, 7.65f, 15.95f, 8.03f, 15.79f, 8.45f)
                        curveTo(15.99f, 8.07f, 16.0f, 7.71f, 16.17f, 7.32f)
                        curveTo(16.24f, 7.18f, 16.47f, 6.95f, 16.61f, 6.95f)
                        curveTo(16.65f, 6.95f, 16.69f, 6.95f, 16.73f, 6.95f)
                        curveTo(16.77f, 7.2f, 16.73f, 7.58f, 16.71f, 7.78f)
                        curveTo(16.69f, 8.16f, 16.54f, 8.56f, 16.49f, 8.77f)
                        curveTo(16.71f, 8.84f, 17.05f, 8.59f, 17.28f, 7.97f)
                        curveTo(17.51f, 7.35f, 17.46f, 6.9f, 17.39f, 6.48f)
                        curveTo(17.29f, 5.91f, 17.53f, 6.32f, 17.84f, 6.05f)
                        curveTo(18.07f, 5.85f, 18.31f, 5.53f, 18.52f, 5.31f)
                        curveTo(18.73f, 5.09f, 18.91f, 5.59f, 18.99f, 5.8f)
                        curveTo(19.34f, 6.75f, 19.29f, 7.51f, 19.2f, 8.46f)
                        curveTo(19.09f, 9.53f, 18.72f, 10.47f, 17.86f, 11.0f)
                        curveTo(16.76f, 11.67f, 15.56f, 11.28f, 14.47f, 10.88f)
                        curveTo(14.24f, 10.79f, 13.88f, 10.65f, 13.68f, 10.5f)
                        curveTo(13.73f, 10.78f, 13.69f, 11.34f, 13.68f, 11.62f)
                        curveTo(13.67f, 12.11f, 13.73f, 12.33f, 13.87f, 12.47f)
                        curveTo(14.0f, 12.61f, 14.08f, 12.61f, 14.23f, 12.61f)
                        curveTo(14.46f, 12.61f, 14.79f, 12.48f, 14.91f, 12.24f)
                        curveTo(15.02f, 11.99f, 15.02f, 11.93f, 15.02f, 11.8f)
                        curveTo(15.1f, 11.83f, 15.27f, 11.9f, 15.36f, 11.93f)
                        curveTo(15.36f, 11.93f, 15.28f, 12.08f, 15.23f, 12.26f)
                        curveTo(15.1f, 12.72f, 14.68f, 13.1f, 14.23f, 13.1f)
                        curveTo(13.78f, 13.1f, 13.49f, 12.79f, 13.21f, 12.51f)
                        curveTo(13.02f, 12.32f, 12.83f, 12.14f, 12.65f, 11.96f)
                        curveTo(12.14f, 11.79f, 11.99f, 11.44f, 11.52f, 11.06f)
                        curveTo(11.41f, 11.8f, 11.52f, 12.05f, 11.97f, 12.42f)
                        curveTo(11.9f, 13.18f, 11.73f, 13.54f, 11.52f, 14.03f)
                        curveTo(11.38f, 14.35f, 10.71f, 15.51f, 10.5f, 15.64f)
                        curveTo(10.36f, 15.73f, 9.66f, 16.52f, 9.49f, 16.63f)
                        curveTo(9.36f, 16.81f, 9.23f, 17.14f, 9.04f, 17.25f)
                        curveTo(8.45f, 17.58f, 8.28f, 17.32f, 8.02f, 16.75f)
                        curveTo(7.91f, 16.5f, 7.79f, 16.26f, 8.02f, 16.13f)
                        curveTo(8.24f, 16.01f, 8.48f, 15.64f, 8.58f, 15.51f)
                        // The last curve ends exactly at (8.7, 14.53), the point where this
                        // subpath began. As a result, the close() below adds a straight segment of
                        // zero length.
                        curveTo(8.68f, 15.39f, 8.64f, 14.83f, 8.7f, 14.53f)
                        // close() seals the outline so it can be filled. A later moveTo then
                        // starts a separate subpath rather than continuing this one.
                        close()
                        // The second, smaller closed outline starts here. It spans about x
                        // 11.29–12.37 and y 14.53–16.3. Under even-odd filling, this region is
                        // painted or left empty depending on how many other outlines surround it.
                        moveTo(12.2f, 14.53f)
                        curveTo(12.14f, 14.76f, 11.97f, 15.02f, 11.86f, 15.27f)
                        curveTo(11.75f, 15.51f, 11.48f, 15.97f, 11.29f, 16.13f)
                        curveTo(11.33f, 16.17f, 11.45f, 16.27f, 11.57f, 16.29f)
                        curveTo(11.66f, 16.29f, 11.99f, 16.3f, 12.08f, 16.3f)
                        curveTo(12.27f, 16.3f, 12.34f, 16.29f, 12.36f, 16.03f)
                        curveTo(12.37f, 15.91f, 12.36f, 15.89f, 12.31f, 15.78f)
                        curveTo(12.3f, 15.58f, 12.3f, 15.39f, 12.29f, 15.2f)
                        curveTo(12.29f, 15.01f, 12.22f, 14.62f, 12.2f, 14.53f)
                        close()
                        // The third subpath begins with a lineTo that moves only 0.01 units down,
                        // from (2.46, 14.97) to (2.46, 14.98). It ends with a curve back to (2.46,
                        // 14.97), so close() again adds no visible segment.
                        moveTo(2.46f, 14.97f)
                        lineTo(2.46f, 14.98f)
                        curveTo(2.44f, 15.06f, 2.42f, 15.15f, 2.37f, 15.22f)
                        curveTo(2.15f, 15.54f, 1.59f, 15.07f, 1.43f, 14.89f)
                        curveTo(1.26f, 14.69f, 1.14f, 14.45f, 1.11f, 14.23f)
                        curveTo(1.09f, 14.07f, 1.11f, 14.07f, 1.21f, 13.95f)
                        curveTo(1.35f, 13.8f, 1.49f, 13.65f, 1.62f, 13.49f)
                        curveTo(1.65f, 13.4f, 1.68f, 13.31f, 1.71f, 13.23f)
                        curveTo(1.87f, 13.85f, 2.15f, 14.46f, 2.46f, 14.97f)
                        close()
                        // The fourth subpath is the widest outline, spanning roughly x 0.24–20 and
                        // y 1.26–18.78. Wherever it covers areas that the earlier outlines already
                        // enclose, the crossing count rises by one. The even-odd rule then flips
                        // those areas between filled and unfilled. Because of this, changing the
                        // fill type to NonZero would change which regions are painted.
                        moveTo(9.67f, 17.61f)
                        curveTo(9.49f, 17.91f, 9.47f, 18.1f, 9.18f, 18.27f)
                        curveTo(8.31f, 18.78f, 7.84f, 18.19f, 7.33f, 17.32f)
                        curveTo(7.08f, 16.9f, 6.54f, 15.95f, 7.11f, 15.63f)
                        curveTo(7.35f, 15.5f, 7.54f, 15.4f, 7.72f, 15.28f)
                        curveTo(7.12f, 15.36f, 6.53f, 15.36f, 5.92f, 15.26f)
                        curveTo(5.93f, 15.34f, 5.94f, 15.42f, 5.95f, 15.49f)
                        curveTo(5.99f, 15.86f, 5.99f, 16.01f, 5.87f, 16.26f)
                        curveTo(5.76f, 16.5f, 5.65f, 16.63f, 5.53f, 16.75f)
                        curveTo(5.56f, 17.07f, 5.62f, 17.47f, 5.53f, 17.8f)
                        curveTo(5.35f, 18.54f, 3.98f, 18.09f, 3.46f, 17.94f)
                        curveTo(2.85f, 17.75f, 1.97f, 17.58f, 2.33f, 16.72f)
                        curveTo(2.41f, 16.51f, 2.48f, 16.31f, 2.53f, 16.11f)
                        curveTo(1.99f, 16.37f, 1.24f, 15.81f, 0.88f, 15.42f)
                        curveTo(0.54f, 15.05f, 0.36f, 14.62f, 0.3f, 14.2f)
                        curveTo(0.24f, 13.84f, 0.29f, 13.84f, 0.52f, 13.59f)
                        curveTo(0.74f, 13.36f, 0.95f, 13.13f, 1.16f, 12.89f)
                        curveTo(1.25f, 12.64f, 1.34f, 12.38f, 1.42f, 12.13f)
                        curveTo(1.39f, 11.93f, 1.36f, 11.74f, 1.35f, 11.55f)
                        curveTo(1.29f, 10.77f, 1.31f, 10.2f, 1.41f, 9.69f)
                        curveTo(1.03f, 9.85f, 0.6f, 9.77f, 0.41f, 9.34f)
                        curveTo(0.34f, 9.17f, 0.3f, 9.0f, 0.24f, 8.76f)
                        // The first control point here has x = −0.6, which lies left of the 0..24
                        // viewport. It only pulls the curve toward it, and the segment's end point
                        // (1.43, 6.63) stays inside the viewport. If this value is edited, the
                        // curve bulges more or less toward the left edge.
                        curveTo(-0.6f, 7.87f, 0.97f, 6.72f, 1.43f, 6.63f)
                        curveTo(1.38f, 6.79f, 1.32f, 6.94f, 1.27f, 7.09f)
                        curveTo(1.58f, 7.27f, 1.54f, 7.77f, 1.48f, 8.09f)
                        curveTo(1.37f, 7.93f, 1.3f, 7.73f, 1.14f, 7.72f)
                        curveTo(1.12f, 8.09f, 1.12f, 8.49f, 0.86f, 8.71f)
                        curveTo(0.94f, 8.93f, 0.93f, 8.93f, 1.15f, 8.84f)
                        curveTo(1.46f, 8.71f, 1.7f, 8.42f, 1.93f, 8.13f)
                        curveTo(2.19f, 7.59f, 2.51f, 7.11f, 2.96f, 6.68f)
                        curveTo(4.06f, 5.61f, 5.1f, 5.26f, 6.77f, 4.97f)
                        curveTo(6.99f, 4.71f, 7.22f, 4.47f, 7.47f, 4.23f)
                        curveTo(7.8f, 3.9f, 8.02f, 3.84f, 8.34f, 3.82f)
                        curveTo(8.86f, 3.05f, 9.27f, 2.52f, 10.13f, 2.12f)
                        curveTo(11.92f, 1.3f, 13.15f, 1.26f, 14.59f, 2.56f)
                        curveTo(15.06f, 2.98f, 15.47f, 3.44f, 15.99f, 3.79f)
                        curveTo(16.25f, 3.98f, 16.44f, 4.11f, 16.64f, 4.37f)
                        curveTo(16.89f, 4.7f, 17.1f, 5.02f, 17.24f, 5.45f)
                        curveTo(17.43f, 5.36f, 17.64f, 5.28f, 17.81f, 5.13f)
                        curveTo(18.03f, 4.92f, 18.17f, 4.58f, 18.37f, 4.35f)
                        curveTo(18.64f, 4.05f, 19.26f, 4.41f, 19.4f, 4.7f)
                        curveTo(19.86f, 5.67f, 20.05f, 6.9f, 19.99f, 7.97f)
                        curveTo(19.88f, 10.07f, 19.33f, 11.1f, 18.27f, 11.72f)
                        curveTo(17.55f, 12.14f, 16.75f, 12.35f, 15.92f, 12.17f)
                        curveTo(15.81f, 12.92f, 15.13f, 13.91f, 14.34f, 13.91f)
                        curveTo(13.55f, 13.91f, 13.55f, 13.78f, 13.21f, 13.54f)
                        curveTo(12.99f, 13.38f, 12.75f, 13.12f, 12.73f, 13.15f)
                        curveTo(12.7f, 13.22f, 12.66f, 13.27f, 12.65f, 13.35f)
                        curveTo(12.79f, 13.66f, 12.72f, 13.41f, 12.84f, 13.73f)
                        curveTo(12.97f, 14.08f, 13.04f, 14.31f, 13.05f, 14.69f)
                        curveTo(13.06f, 15.02f, 13.06f, 15.36f, 13.07f, 15.69f)
                        curveTo(13.21f, 15.95f, 13.22f, 16.02f, 13.2f, 16.32f)
                        curveTo(13.16f, 16.96f, 12.84f, 17.02f, 12.31f, 17.01f)
                        curveTo(12.13f, 17.01f, 11.46f, 17.02f, 11.29f, 17.0f)
                        curveTo(10.95f, 16.98f, 10.72f, 16.95f, 10.6f, 16.79f)
                        // This curve returns to (9.67, 17.61), the point where this subpath
                        // started. That closes the outer loop before close().
                        curveTo(10.29f, 17.07f, 9.77f, 17.55f, 9.67f, 17.61f)
                        close()
                        // The fifth and last subpath is a small closed shape around x 11.95–14.77
                        // and y 5.7–8.05. Like the others, it is filled by even-odd counting
                        // against every outline that encloses it.
                        moveTo(12.61f, 7.17f)
                        curveTo(12.56f, 7.06f, 12.54f, 6.94f, 12.54f, 6.82f)
                        curveTo(12.35f, 6.98f, 12.16f, 7.13f, 11.95f, 7.22f)
                        curveTo(12.23f, 6.94f, 12.62f, 6.28f, 12.9f, 6.08f)
                        curveTo(13.22f, 5.84f, 13.65f, 5.89f, 14.03f, 5.7f)
                        curveTo(13.9f, 5.83f, 13.74f, 5.93f, 13.57f, 6.02f)
                        curveTo(13.75f, 6.1f, 13.91f, 6.24f, 14.0f, 6.45f)
                        curveTo(14.04f, 6.54f, 14.06f, 6.63f, 14.07f, 6.72f)
                        curveTo(14.32f, 6.63f, 14.56f, 6.59f, 14.77f, 6.59f)
                        curveTo(14.03f, 6.82f, 13.24f, 7.35f, 12.7f, 8.05f)
                        curveTo(12.76f, 7.87f, 12.85f, 7.7f, 12.95f, 7.55f)
                        curveTo(12.81f, 7.47f, 12.69f, 7.34f, 12.61f, 7.17f)
                        close()
                    }
                }
                .build()
        // At this point the field holds the vector that was just built, so the `!!` cannot fail.
        // Returning the field, rather than a local value, keeps the object from this first read
        // identical to the one every later read gets.
        return _BigdatatoolsHadoopMonitoringIconsIconsExpuiToolWindowHadoop20x20Dark!!
    }

/**
 * This is the file-private cache behind the property. It is null until the first read of the
 * getter, and it is assigned exactly once, when the icon is first built. Nothing else in the file
 * resets it to null.
 */
private var _BigdatatoolsHadoopMonitoringIconsIconsExpuiToolWindowHadoop20x20Dark: ImageVector? =
    null
