/*
 * Builds a 24×24 dp vector icon as an extension property on IntellijAIcons.Default and caches it
 * after the first read. The getter checks a private top-level nullable var, and only when it is
 * null runs the Builder, which calls the path helper and then build(). Later reads return that
 * same stored instance.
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

public val IntellijAIcons.Default.ProvidersKafka: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the same instance is
        // returned without redrawing.
        if (_ProvidersKafka != null) {
            return _ProvidersKafka!!
        }
        // Both the default size and the viewport are 24, so one viewport unit maps to exactly one
        // dp.
        _ProvidersKafka = Builder(name = "ProvidersKafka", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Inside apply the builder is `this`, so the helper adds its path to this builder
            // before build() is called.
            ProvidersKafkaShape0Part0(this)
        }
        .build()
        return _ProvidersKafka!!
    }

/**
 * Adds one filled path to the given builder and returns nothing, so it must run before build().
 */
private fun ProvidersKafkaShape0Part0(scope: ImageVector.Builder) {
    // The fill is opaque black and the stroke is null, so the stroke settings draw nothing. With
    // EvenOdd filling, each inner closed subpath below that lies inside the outer outline becomes
    // a hole.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The first subpath is one outline that joins rounded lobes of radius 1.9 centred near
        // (6.5,2.9), (11,5.4), (11,10.6) and (6.5,13.1) to a middle body spanning x 4.1 to 9.0.
        moveTo(8.4f, 2.9f)
        curveTo(8.4f, 3.78f, 7.81f, 4.51f, 7.0f, 4.73f)
        verticalLineTo(5.54f)
        curveTo(7.55f, 5.64f, 8.03f, 5.93f, 8.39f, 6.33f)
        lineTo(9.15f, 5.84f)
        curveTo(9.12f, 5.7f, 9.1f, 5.55f, 9.1f, 5.4f)
        curveTo(9.1f, 4.35f, 9.95f, 3.5f, 11.0f, 3.5f)
        curveTo(12.05f, 3.5f, 12.9f, 4.35f, 12.9f, 5.4f)
        curveTo(12.9f, 6.45f, 12.05f, 7.3f, 11.0f, 7.3f)
        curveTo(10.46f, 7.3f, 9.98f, 7.08f, 9.63f, 6.72f)
        lineTo(8.88f, 7.2f)
        curveTo(8.96f, 7.44f, 9.0f, 7.69f, 9.0f, 7.95f)
        curveTo(9.0f, 8.24f, 8.95f, 8.52f, 8.86f, 8.78f)
        lineTo(9.63f, 9.28f)
        curveTo(9.98f, 8.92f, 10.46f, 8.7f, 11.0f, 8.7f)
        curveTo(12.05f, 8.7f, 12.9f, 9.55f, 12.9f, 10.6f)
        curveTo(12.9f, 11.65f, 12.05f, 12.5f, 11.0f, 12.5f)
        curveTo(9.95f, 12.5f, 9.1f, 11.65f, 9.1f, 10.6f)
        curveTo(9.1f, 10.45f, 9.12f, 10.3f, 9.15f, 10.16f)
        lineTo(8.33f, 9.63f)
        curveTo(7.98f, 10.0f, 7.52f, 10.26f, 7.0f, 10.36f)
        verticalLineTo(11.27f)
        curveTo(7.81f, 11.49f, 8.4f, 12.22f, 8.4f, 13.1f)
        curveTo(8.4f, 14.15f, 7.55f, 15.0f, 6.5f, 15.0f)
        curveTo(5.45f, 15.0f, 4.6f, 14.15f, 4.6f, 13.1f)
        curveTo(4.6f, 12.22f, 5.19f, 11.49f, 6.0f, 11.27f)
        verticalLineTo(10.34f)
        curveTo(4.91f, 10.09f, 4.1f, 9.11f, 4.1f, 7.95f)
        curveTo(4.1f, 6.79f, 4.91f, 5.81f, 6.0f, 5.56f)
        verticalLineTo(4.73f)
        curveTo(5.19f, 4.51f, 4.6f, 3.78f, 4.6f, 2.9f)
        curveTo(4.6f, 1.85f, 5.45f, 1.0f, 6.5f, 1.0f)
        curveTo(7.55f, 1.0f, 8.4f, 1.85f, 8.4f, 2.9f)
        close()
        // This circle is centred at (6.5,2.9) with radius 0.9 (7.4−6.5). Inside the radius 1.9
        // lobe it leaves a ring 1.0 wide.
        moveTo(6.5f, 3.8f)
        curveTo(7.0f, 3.8f, 7.4f, 3.4f, 7.4f, 2.9f)
        curveTo(7.4f, 2.4f, 7.0f, 2.0f, 6.5f, 2.0f)
        curveTo(6.0f, 2.0f, 5.6f, 2.4f, 5.6f, 2.9f)
        curveTo(5.6f, 3.4f, 6.0f, 3.8f, 6.5f, 3.8f)
        close()
        // This hole is centred at (6.55,7.95) with radius 1.45 (8.0−6.55), inside the middle body.
        moveTo(6.55f, 9.4f)
        curveTo(7.35f, 9.4f, 8.0f, 8.75f, 8.0f, 7.95f)
        curveTo(8.0f, 7.15f, 7.35f, 6.5f, 6.55f, 6.5f)
        curveTo(5.75f, 6.5f, 5.1f, 7.15f, 5.1f, 7.95f)
        curveTo(5.1f, 8.75f, 5.75f, 9.4f, 6.55f, 9.4f)
        close()
        // This radius 0.9 hole shares its centre (6.5,13.1) with the bottom lobe.
        moveTo(7.4f, 13.1f)
        curveTo(7.4f, 13.6f, 7.0f, 14.0f, 6.5f, 14.0f)
        curveTo(6.0f, 14.0f, 5.6f, 13.6f, 5.6f, 13.1f)
        curveTo(5.6f, 12.6f, 6.0f, 12.2f, 6.5f, 12.2f)
        curveTo(7.0f, 12.2f, 7.4f, 12.6f, 7.4f, 13.1f)
        close()
        // This radius 0.9 hole is centred at (11,5.4), inside the upper right lobe.
        moveTo(11.0f, 6.3f)
        curveTo(11.5f, 6.3f, 11.9f, 5.9f, 11.9f, 5.4f)
        curveTo(11.9f, 4.9f, 11.5f, 4.5f, 11.0f, 4.5f)
        curveTo(10.5f, 4.5f, 10.1f, 4.9f, 10.1f, 5.4f)
        curveTo(10.1f, 5.9f, 10.5f, 6.3f, 11.0f, 6.3f)
        close()
        // This radius 0.9 hole is centred at (11,10.6), inside the lower right lobe.
        moveTo(11.9f, 10.6f)
        curveTo(11.9f, 11.1f, 11.5f, 11.5f, 11.0f, 11.5f)
        curveTo(10.5f, 11.5f, 10.1f, 11.1f, 10.1f, 10.6f)
        curveTo(10.1f, 10.1f, 10.5f, 9.7f, 11.0f, 9.7f)
        curveTo(11.5f, 9.7f, 11.9f, 10.1f, 11.9f, 10.6f)
        close()
    }
}

/**
 * Holds the cached icon, which stays null until the property is first read.
 */
private var _ProvidersKafka: ImageVector? = null
