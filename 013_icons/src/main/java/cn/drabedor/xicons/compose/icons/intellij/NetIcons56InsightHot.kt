/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private nullable field. The
 * extension getter on IntellijNIcons.Default builds the ImageVector only on the first read and
 * returns that same instance on later reads. The getter passes the builder to a private helper,
 * which appends one filled path made of two closed subpaths. The path uses the EvenOdd fill rule,
 * so the first subpath is cut out of the second wherever they overlap.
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

public val IntellijNIcons.Default.NetIcons56InsightHot: ImageVector
    get() {
        // Once the field holds the built vector, every later read takes this branch, so the build
        // below runs at most once per successful first read.
        if (_NetIcons56InsightHot != null) {
            // The !! cannot throw on this branch, because the null check above has just passed.
            return _NetIcons56InsightHot!!
        }
        _NetIcons56InsightHot = ImageVector.Builder(
            name = "NetIcons56InsightHot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The helper adds its path to this builder before build() is called, since a built
            // ImageVector cannot be given more paths.
            NetIcons56InsightHotShape0Part0(this)
        }
            .build()
        return _NetIcons56InsightHot!!
    }

/**
 * The stroke is null, so only the fill is drawn and the stroke width, cap, join and miter settings
 * have no visible effect.
 */
private fun NetIcons56InsightHotShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This first subpath spans about x 5.42 to 10.15 and y 6.02 to 13.07. That lies inside the
        // second subpath's bounds of x 4 to 12 and y 1 to 14, so EvenOdd leaves it as a hole.
        moveTo(9.64f, 11.27f)
        curveTo(9.27f, 12.16f, 8.3f, 13.07f, 7.28f, 13.07f)
        curveTo(6.59f, 13.07f, 5.42f, 12.77f, 5.42f, 10.76f)
        curveTo(5.42f, 8.98f, 6.81f, 7.09f, 7.51f, 6.02f)
        curveTo(7.78f, 6.93f, 7.86f, 8.78f, 7.35f, 10.19f)
        curveTo(8.21f, 9.88f, 9.58f, 9.03f, 10.08f, 7.87f)
        curveTo(10.15f, 8.6f, 10.08f, 10.18f, 9.64f, 11.27f)
        close()
        moveTo(11.04f, 3.63f)
        curveTo(10.89f, 4.7f, 10.97f, 6.04f, 8.8f, 7.08f)
        curveTo(9.48f, 4.39f, 8.69f, 1.76f, 7.2f, 1.0f)
        curveTo(7.74f, 4.72f, 4.0f, 6.46f, 4.0f, 10.04f)
        curveTo(4.0f, 12.98f, 5.59f, 14.0f, 7.11f, 14.0f)
        curveTo(11.79f, 14.0f, 12.0f, 8.88f, 12.0f, 7.36f)
        curveTo(12.0f, 5.86f, 11.69f, 4.45f, 11.04f, 3.63f)
        close()
    }
}

/**
 * This field starts as null and is written only by the getter.
 */
private var _NetIcons56InsightHot: ImageVector? = null
