/*
 * Builds a 24 by 24 dp vector icon once, on first access to an extension property of
 * IntellijNIcons.Default, and caches it in a private nullable field. The getter passes one Builder
 * to two private helpers in turn, each adding one filled path, then builds and stores the result.
 * Later reads return the stored ImageVector without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the single built instance that every read
 * returns.
 */
private var _NetIcons120UsageInstanceCreationRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageInstanceCreationRiderLight: ImageVector
    get() {
        if (_NetIcons120UsageInstanceCreationRiderLight != null) {
            // The check just above guarantees the field is non-null here.
            return _NetIcons120UsageInstanceCreationRiderLight!!
        }
        // Viewport units match the dp size one to one, so a coordinate such as 14.0f lands 14 dp
        // from the left edge.
        _NetIcons120UsageInstanceCreationRiderLight = Builder(name = "NetIcons120UsageInstanceCreationRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order. The second shape lies inside the first one's hollow (x
            // 6.5 to 12.5, inside 3 to 13), so the two never overlap.
            NetIcons120UsageInstanceCreationRiderLightShape0Part0(this)
            NetIcons120UsageInstanceCreationRiderLightShape1Part0(this)
        }.build()
        return _NetIcons120UsageInstanceCreationRiderLight!!
    }

private fun NetIcons120UsageInstanceCreationRiderLightShape0Part0(scope: Builder) {
    // With NonZero fill, the outer outline runs counterclockwise on screen and the inner one
    // clockwise. Their windings cancel, leaving a frame one unit wide with an empty middle.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

private fun NetIcons120UsageInstanceCreationRiderLightShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Spiky outline centred near 9.5, 6.5 and reaching about 3 units out; the arcTo below
        // rounds one tip with a 0.12 radius.
        moveTo(12.4f, 6.38f)
        lineTo(10.77f, 5.97f)
        lineTo(11.24f, 4.94f)
        curveTo(11.24f, 4.94f, 11.25f, 4.84f, 11.21f, 4.8f)
        arcTo(0.12f, 0.12f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.07f, 4.77f)
        lineTo(10.17f, 5.18f)
        lineTo(9.63f, 3.11f)
        curveTo(9.62f, 3.05f, 9.56f, 3.02f, 9.51f, 3.02f)
        curveTo(9.45f, 3.02f, 9.4f, 3.06f, 9.39f, 3.11f)
        lineTo(8.85f, 5.18f)
        lineTo(7.94f, 4.77f)
        curveTo(7.94f, 4.77f, 7.84f, 4.76f, 7.8f, 4.8f)
        curveTo(7.76f, 4.84f, 7.75f, 4.89f, 7.77f, 4.94f)
        lineTo(8.24f, 5.97f)
        lineTo(6.61f, 6.39f)
        curveTo(6.55f, 6.4f, 6.51f, 6.45f, 6.51f, 6.51f)
        curveTo(6.51f, 6.57f, 6.55f, 6.62f, 6.61f, 6.63f)
        lineTo(8.24f, 7.05f)
        lineTo(7.77f, 8.08f)
        curveTo(7.77f, 8.08f, 7.76f, 8.18f, 7.8f, 8.22f)
        curveTo(7.84f, 8.26f, 7.89f, 8.27f, 7.94f, 8.25f)
        lineTo(8.85f, 7.84f)
        lineTo(9.39f, 9.91f)
        curveTo(9.4f, 9.97f, 9.46f, 10.01f, 9.52f, 10.01f)
        curveTo(9.58f, 10.01f, 9.63f, 9.97f, 9.65f, 9.91f)
        lineTo(10.19f, 7.84f)
        lineTo(11.09f, 8.25f)
        curveTo(11.09f, 8.25f, 11.19f, 8.26f, 11.23f, 8.22f)
        curveTo(11.27f, 8.18f, 11.28f, 8.13f, 11.26f, 8.08f)
        lineTo(10.79f, 7.05f)
        lineTo(12.42f, 6.63f)
        curveTo(12.48f, 6.62f, 12.52f, 6.56f, 12.52f, 6.51f)
        curveTo(12.52f, 6.46f, 12.48f, 6.4f, 12.42f, 6.39f)
        close()
        // Circle of radius 0.5 at the burst's centre, traced opposite to the outline so NonZero
        // fill cuts it out as a hole.
        moveTo(9.5f, 7.0f)
        curveTo(9.22f, 7.0f, 9.0f, 6.78f, 9.0f, 6.5f)
        curveTo(9.0f, 6.22f, 9.22f, 6.0f, 9.5f, 6.0f)
        curveTo(9.78f, 6.0f, 10.0f, 6.22f, 10.0f, 6.5f)
        curveTo(10.0f, 6.78f, 9.78f, 7.0f, 9.5f, 7.0f)
    }
}
