/*
 * Builds a 24×24 dp vector icon, exposes it as an extension property on IntellijKIcons.Default,
 * and caches it in a file-level nullable field. The getter returns the cached vector if there is
 * one. Otherwise it creates an ImageVector.Builder, passes it to a private helper that adds one
 * filled path, builds the vector, stores it and returns it. The viewport matches the default size,
 * so one path unit equals one dp.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Lazily created: the first read builds the vector, and every later read returns that same
 * instance from the backing field.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiWerf: ImageVector
    get() {
        // A non-null field means the icon was already built, so no new builder is allocated.
        if (_KubernetesIconsIconsNewuiWerf != null) {
            return _KubernetesIconsIconsNewuiWerf!!
        }
        // The viewport and default size are both 24, so a coordinate such as 12.0f lands at the
        // centre, 12 dp from the left edge.
        _KubernetesIconsIconsNewuiWerf = Builder(
            name = "KubernetesIconsIconsNewuiWerf", defaultWidth = 24.0.dp,
            defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This runs inside apply, so the path is added to this builder before build() is
            // called on the same builder below.
            KubernetesIconsIconsNewuiWerfShape0Part0(this)
        }
            .build()
        // The field was assigned on the line above, so the non-null assertion cannot fail here.
        return _KubernetesIconsIconsNewuiWerf!!
    }

/**
 * Adds the icon's only path to the given builder. It is called only while the property getter is
 * building the vector.
 */
private fun KubernetesIconsIconsNewuiWerfShape0Part0(scope: ImageVector.Builder) {
    // The colour literal is ARGB, so its leading FF makes the fill fully opaque. There is no
    // stroke, so the stroke cap, join and miter values have no visible effect. Under the even-odd
    // fill rule, an area is painted only when an odd number of subpaths enclose it.
    scope.path(
        fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Each moveTo … close() group below is a separate small closed shape. Under the even-odd
        // rule, those lying inside the large outline that starts further down become cut-outs
        // rather than extra filled areas.
        moveTo(12.0f, 8.66f)
        lineTo(12.53f, 10.25f)
        lineTo(13.46f, 8.66f)
        horizontalLineTo(12.0f)
        close()
        moveTo(11.9f, 5.22f)
        verticalLineTo(8.16f)
        horizontalLineTo(13.47f)
        lineTo(11.9f, 5.22f)
        close()
        moveTo(11.4f, 6.88f)
        verticalLineTo(4.51f)
        horizontalLineTo(10.61f)
        lineTo(11.4f, 6.88f)
        close()
        moveTo(9.67f, 1.7f)
        lineTo(10.44f, 4.01f)
        horizontalLineTo(11.25f)
        lineTo(9.94f, 1.56f)
        lineTo(9.74f, 1.67f)
        lineTo(9.67f, 1.7f)
        close()
        moveTo(8.58f, 14.5f)
        horizontalLineTo(9.77f)
        lineTo(9.32f, 13.68f)
        lineTo(9.17f, 13.84f)
        curveTo(9.0f, 14.06f, 8.8f, 14.28f, 8.58f, 14.5f)
        close()
        moveTo(8.01f, 13.75f)
        lineTo(8.03f, 8.97f)
        curveTo(7.9f, 9.04f, 7.72f, 9.16f, 7.5f, 9.31f)
        curveTo(7.52f, 9.9f, 7.62f, 11.91f, 8.01f, 13.75f)
        close()
        moveTo(6.66f, 9.96f)
        curveTo(6.68f, 10.34f, 6.79f, 11.7f, 7.49f, 13.18f)
        curveTo(7.24f, 11.73f, 7.15f, 10.3f, 7.11f, 9.59f)
        curveTo(6.96f, 9.71f, 6.81f, 9.83f, 6.66f, 9.96f)
        close()
        moveTo(6.23f, 14.5f)
        horizontalLineTo(7.46f)
        lineTo(7.36f, 14.39f)
        curveTo(7.13f, 14.15f, 6.91f, 13.89f, 6.71f, 13.62f)
        lineTo(6.23f, 14.5f)
        close()
        moveTo(5.84f, 10.78f)
        curveTo(5.88f, 11.05f, 6.23f, 12.06f, 7.08f, 13.26f)
        curveTo(6.52f, 12.03f, 6.34f, 10.91f, 6.28f, 10.31f)
        curveTo(6.13f, 10.46f, 5.98f, 10.62f, 5.84f, 10.78f)
        close()
        moveTo(6.46f, 8.32f)
        verticalLineTo(9.45f)
        curveTo(6.66f, 9.28f, 6.87f, 9.12f, 7.08f, 8.97f)
        curveTo(7.63f, 8.56f, 7.86f, 8.48f, 8.0f, 8.47f)
        lineTo(8.0f, 8.32f)
        horizontalLineTo(6.46f)
        close()
        moveTo(2.54f, 8.66f)
        lineTo(3.53f, 10.36f)
        lineTo(4.21f, 8.66f)
        horizontalLineTo(2.54f)
        close()
        moveTo(4.33f, 5.96f)
        lineTo(2.62f, 8.16f)
        horizontalLineTo(4.33f)
        lineTo(4.33f, 5.96f)
        close()
        moveTo(4.83f, 5.32f)
        verticalLineTo(7.12f)
        lineTo(6.04f, 4.12f)
        lineTo(5.88f, 3.98f)
        lineTo(4.83f, 5.32f)
        close()
        // This last subpath is the large outer outline that the earlier shapes are cut out of. It
        // runs from a bottom bar spanning x 2.01 to 14.02 up to peaks near y 1.0.
        moveTo(12.86f, 10.67f)
        horizontalLineTo(13.77f)
        lineTo(14.02f, 10.92f)
        verticalLineTo(14.75f)
        lineTo(13.77f, 15.0f)
        horizontalLineTo(2.26f)
        lineTo(2.01f, 14.75f)
        verticalLineTo(10.92f)
        lineTo(2.26f, 10.67f)
        horizontalLineTo(3.14f)
        lineTo(1.89f, 8.53f)
        lineTo(1.91f, 8.26f)
        lineTo(5.64f, 3.48f)
        lineTo(5.98f, 3.44f)
        lineTo(5.99f, 3.43f)
        lineTo(7.67f, 4.69f)
        lineTo(7.37f, 5.09f)
        lineTo(6.46f, 4.41f)
        lineTo(3.85f, 10.9f)
        lineTo(5.8f, 14.24f)
        lineTo(6.38f, 13.18f)
        curveTo(5.4f, 11.76f, 5.33f, 10.78f, 5.33f, 10.72f)
        lineTo(5.38f, 10.55f)
        curveTo(5.57f, 10.33f, 5.76f, 10.12f, 5.96f, 9.92f)
        verticalLineTo(8.07f)
        lineTo(6.21f, 7.82f)
        horizontalLineTo(9.79f)
        lineTo(10.04f, 8.07f)
        verticalLineTo(9.86f)
        curveTo(10.24f, 10.06f, 10.45f, 10.29f, 10.67f, 10.55f)
        lineTo(10.73f, 10.72f)
        curveTo(10.72f, 10.78f, 10.65f, 11.78f, 9.64f, 13.23f)
        lineTo(10.19f, 14.24f)
        lineTo(12.19f, 10.82f)
        lineTo(9.23f, 1.95f)
        lineTo(8.41f, 2.4f)
        lineTo(8.17f, 1.96f)
        lineTo(9.92f, 1.0f)
        lineTo(10.26f, 1.1f)
        lineTo(14.11f, 8.29f)
        lineTo(14.1f, 8.53f)
        lineTo(12.86f, 10.67f)
        close()
    }
}

/**
 * Backing cache for the getter. It stays null until the icon is first read and is never reset
 * afterwards.
 */
private var _KubernetesIconsIconsNewuiWerf: ImageVector? = null
