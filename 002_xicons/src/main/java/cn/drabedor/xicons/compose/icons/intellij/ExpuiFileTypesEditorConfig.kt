/*
 * Draws an opaque, single-colour gear with a ring at its centre as a Compose vector icon on a 24
 * by 24 viewport. The extension property builds the ImageVector on first access and keeps it in a
 * private file-level field. One private helper adds the only path to the builder. That path uses
 * even-odd filling: the outer gear outline, an inner gear outline, and two concentric circles nest
 * inside each other, so they fill and clear in turn. All coordinates stay between about 1 and 15,
 * so the drawing sits in the upper-left 16 by 16 area, centred on (8, 8).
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset, so every
 * later read gets the same instance.
 */
private var _ExpuiFileTypesEditorConfig: ImageVector? = null

/**
 * Returns the cached vector when the field is set. Otherwise it builds the vector once, stores it,
 * and returns it.
 */
val IntellijAIcons.Default.ExpuiFileTypesEditorConfig: ImageVector
    get() {
        if (_ExpuiFileTypesEditorConfig != null) {
            return _ExpuiFileTypesEditorConfig!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // the default size.
        _ExpuiFileTypesEditorConfig = Builder(name = "ExpuiFileTypesEditorConfig", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The builder is passed in explicitly because the helper is a plain function, not a
            // Builder extension.
            ExpuiFileTypesEditorConfigShape0Part0(this)
        }.build()
        return _ExpuiFileTypesEditorConfig!!
    }

/**
 * Appends the full shape to the given builder as a single path. The order of the subpaths matters
 * for the even-odd fill.
 */
private fun ExpuiFileTypesEditorConfigShape0Part0(scope: Builder) {
    // 0xFF6C707E is an ARGB value whose FF alpha byte makes the fill fully opaque. The stroke is
    // null, so the stroke width, cap, join and miter settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This open run traces the left tooth from y 5.29 to y 10.71. Filling closes it with the
        // straight segment at x = 1.55 between those points. The next run closes along the same
        // segment, so the two areas meet there and form one outer outline.
        moveTo(1.55f, 5.29f)
        curveTo(1.53f, 5.34f, 1.51f, 5.39f, 1.49f, 5.44f)
        curveTo(1.4f, 5.65f, 1.43f, 5.89f, 1.55f, 6.08f)
        lineTo(2.45f, 7.6f)
        curveTo(2.59f, 7.85f, 2.59f, 8.15f, 2.45f, 8.4f)
        lineTo(1.55f, 9.92f)
        curveTo(1.43f, 10.12f, 1.4f, 10.35f, 1.49f, 10.56f)
        curveTo(1.51f, 10.61f, 1.53f, 10.66f, 1.55f, 10.71f)
        // Restarts at the same point to trace the rest of the outer gear clockwise: top, right,
        // bottom, then back to (1.55, 10.71). The lineTo steps of about 1.77 units, such as 3.11
        // to 4.88, are the flat tips of the teeth.
        moveTo(1.55f, 5.29f)
        curveTo(1.78f, 4.74f, 2.08f, 4.23f, 2.43f, 3.76f)
        curveTo(2.46f, 3.72f, 2.5f, 3.68f, 2.53f, 3.64f)
        curveTo(2.67f, 3.46f, 2.89f, 3.37f, 3.11f, 3.37f)
        lineTo(4.88f, 3.39f)
        curveTo(4.9f, 3.39f, 4.92f, 3.39f, 4.94f, 3.39f)
        curveTo(5.2f, 3.37f, 5.44f, 3.22f, 5.57f, 2.99f)
        lineTo(6.44f, 1.45f)
        curveTo(6.44f, 1.45f, 6.44f, 1.45f, 6.44f, 1.45f)
        curveTo(6.55f, 1.25f, 6.74f, 1.11f, 6.96f, 1.08f)
        curveTo(7.02f, 1.07f, 7.07f, 1.06f, 7.12f, 1.05f)
        curveTo(7.41f, 1.02f, 7.71f, 1.0f, 8.0f, 1.0f)
        curveTo(8.3f, 1.0f, 8.6f, 1.02f, 8.88f, 1.05f)
        curveTo(8.88f, 1.05f, 8.88f, 1.05f, 8.88f, 1.05f)
        curveTo(8.94f, 1.06f, 8.99f, 1.07f, 9.04f, 1.08f)
        curveTo(9.27f, 1.11f, 9.46f, 1.25f, 9.57f, 1.45f)
        curveTo(9.57f, 1.45f, 9.57f, 1.45f, 9.57f, 1.45f)
        lineTo(10.44f, 2.99f)
        curveTo(10.58f, 3.24f, 10.84f, 3.39f, 11.12f, 3.39f)
        lineTo(12.89f, 3.37f)
        curveTo(12.89f, 3.37f, 12.89f, 3.37f, 12.89f, 3.37f)
        curveTo(13.12f, 3.37f, 13.34f, 3.46f, 13.48f, 3.64f)
        curveTo(13.51f, 3.68f, 13.54f, 3.72f, 13.58f, 3.76f)
        curveTo(13.58f, 3.76f, 13.58f, 3.76f, 13.58f, 3.76f)
        curveTo(13.93f, 4.23f, 14.23f, 4.74f, 14.46f, 5.29f)
        curveTo(14.46f, 5.29f, 14.46f, 5.29f, 14.46f, 5.29f)
        curveTo(14.48f, 5.34f, 14.5f, 5.39f, 14.52f, 5.44f)
        curveTo(14.6f, 5.65f, 14.58f, 5.88f, 14.46f, 6.08f)
        curveTo(14.46f, 6.08f, 14.46f, 6.08f, 14.46f, 6.08f)
        lineTo(13.56f, 7.6f)
        curveTo(13.41f, 7.85f, 13.41f, 8.15f, 13.56f, 8.4f)
        lineTo(14.46f, 9.92f)
        curveTo(14.46f, 9.92f, 14.46f, 9.92f, 14.46f, 9.92f)
        curveTo(14.58f, 10.12f, 14.6f, 10.35f, 14.52f, 10.56f)
        curveTo(14.5f, 10.61f, 14.48f, 10.66f, 14.46f, 10.71f)
        curveTo(14.46f, 10.71f, 14.46f, 10.71f, 14.46f, 10.71f)
        curveTo(14.23f, 11.26f, 13.93f, 11.77f, 13.58f, 12.24f)
        curveTo(13.54f, 12.28f, 13.51f, 12.32f, 13.48f, 12.36f)
        curveTo(13.34f, 12.54f, 13.12f, 12.63f, 12.89f, 12.63f)
        lineTo(11.12f, 12.61f)
        curveTo(11.11f, 12.61f, 11.09f, 12.61f, 11.07f, 12.61f)
        curveTo(10.81f, 12.63f, 10.57f, 12.78f, 10.44f, 13.01f)
        lineTo(9.57f, 14.55f)
        curveTo(9.57f, 14.55f, 9.57f, 14.55f, 9.57f, 14.55f)
        curveTo(9.46f, 14.75f, 9.27f, 14.89f, 9.04f, 14.92f)
        curveTo(8.99f, 14.93f, 8.94f, 14.94f, 8.88f, 14.95f)
        curveTo(8.6f, 14.98f, 8.3f, 15.0f, 8.0f, 15.0f)
        curveTo(7.71f, 15.0f, 7.41f, 14.98f, 7.12f, 14.95f)
        curveTo(7.12f, 14.95f, 7.12f, 14.95f, 7.12f, 14.95f)
        curveTo(7.07f, 14.94f, 7.02f, 14.93f, 6.96f, 14.92f)
        curveTo(6.74f, 14.89f, 6.55f, 14.75f, 6.44f, 14.55f)
        lineTo(5.57f, 13.01f)
        curveTo(5.43f, 12.76f, 5.17f, 12.61f, 4.88f, 12.61f)
        lineTo(3.11f, 12.63f)
        curveTo(2.89f, 12.63f, 2.67f, 12.54f, 2.53f, 12.36f)
        curveTo(2.5f, 12.32f, 2.46f, 12.28f, 2.43f, 12.24f)
        curveTo(2.08f, 11.77f, 1.78f, 11.26f, 1.55f, 10.71f)
        // Traces the inner gear outline, which is closed explicitly. It lies inside the outer
        // outline, so under even-odd it cuts out the middle and leaves a band of teeth about one
        // unit thick.
        moveTo(3.23f, 4.37f)
        curveTo(3.21f, 4.39f, 3.19f, 4.41f, 3.18f, 4.44f)
        curveTo(2.89f, 4.82f, 2.66f, 5.23f, 2.47f, 5.68f)
        lineTo(3.31f, 7.09f)
        curveTo(3.64f, 7.65f, 3.64f, 8.35f, 3.31f, 8.91f)
        lineTo(2.47f, 10.32f)
        curveTo(2.48f, 10.35f, 2.49f, 10.38f, 2.5f, 10.4f)
        curveTo(2.7f, 10.84f, 2.94f, 11.25f, 3.23f, 11.63f)
        lineTo(4.87f, 11.61f)
        curveTo(5.52f, 11.61f, 6.12f, 11.95f, 6.44f, 12.52f)
        lineTo(7.25f, 13.95f)
        curveTo(7.26f, 13.95f, 7.27f, 13.96f, 7.28f, 13.96f)
        curveTo(7.51f, 13.99f, 7.76f, 14.0f, 8.0f, 14.0f)
        curveTo(8.26f, 14.0f, 8.51f, 13.98f, 8.76f, 13.95f)
        lineTo(9.57f, 12.52f)
        curveTo(9.89f, 11.95f, 10.49f, 11.61f, 11.14f, 11.61f)
        lineTo(12.78f, 11.63f)
        curveTo(12.8f, 11.61f, 12.82f, 11.59f, 12.83f, 11.56f)
        curveTo(13.11f, 11.18f, 13.35f, 10.77f, 13.54f, 10.32f)
        lineTo(12.7f, 8.91f)
        curveTo(12.66f, 8.84f, 12.62f, 8.76f, 12.59f, 8.69f)
        curveTo(12.37f, 8.18f, 12.41f, 7.58f, 12.7f, 7.09f)
        lineTo(13.54f, 5.68f)
        curveTo(13.53f, 5.65f, 13.52f, 5.62f, 13.5f, 5.6f)
        curveTo(13.31f, 5.16f, 13.07f, 4.75f, 12.78f, 4.37f)
        lineTo(11.14f, 4.39f)
        curveTo(10.49f, 4.39f, 9.89f, 4.05f, 9.57f, 3.48f)
        lineTo(8.76f, 2.05f)
        curveTo(8.75f, 2.05f, 8.74f, 2.04f, 8.73f, 2.04f)
        curveTo(8.49f, 2.01f, 8.25f, 2.0f, 8.0f, 2.0f)
        curveTo(7.75f, 2.0f, 7.5f, 2.02f, 7.25f, 2.05f)
        lineTo(6.44f, 3.48f)
        curveTo(6.12f, 4.05f, 5.52f, 4.39f, 4.87f, 4.39f)
        lineTo(3.23f, 4.37f)
        close()
        // Circle of radius 1.65 centred at (8, 8), from 9.65 - 8.0. It lies inside the larger
        // circle below, so the fill count there is even and this disc stays empty.
        moveTo(8.0f, 9.65f)
        curveTo(8.92f, 9.65f, 9.66f, 8.91f, 9.66f, 8.0f)
        curveTo(9.66f, 7.09f, 8.92f, 6.35f, 8.0f, 6.35f)
        curveTo(7.09f, 6.35f, 6.35f, 7.09f, 6.35f, 8.0f)
        curveTo(6.35f, 8.91f, 7.09f, 9.65f, 8.0f, 9.65f)
        close()
        // Circle of radius 2.66 centred at (8, 8), from 10.66 - 8.0. It lies within the cleared
        // middle of the gear, so it fills again. Together with the smaller circle it leaves a ring
        // about one unit wide, from radius 1.65 out to 2.66.
        moveTo(10.66f, 8.0f)
        curveTo(10.66f, 9.46f, 9.47f, 10.65f, 8.0f, 10.65f)
        curveTo(6.54f, 10.65f, 5.35f, 9.46f, 5.35f, 8.0f)
        curveTo(5.35f, 6.54f, 6.54f, 5.35f, 8.0f, 5.35f)
        curveTo(9.47f, 5.35f, 10.66f, 6.54f, 10.66f, 8.0f)
        close()
    }
}
