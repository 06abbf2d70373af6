/*
 * Lazily builds and caches a 24 dp vector icon exposed on CarbonIcons.Default. The getter checks a
 * private nullable backing field. On first use it creates an ImageVector.Builder with a 24 by 24
 * viewport, opens a group scaled by 0.75, and passes the builder to a private helper that appends
 * one filled path. Later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector; it stays null until the getter first runs and is shared by every read of
 * the property.
 */
private var _Carbon3DPrintMesh: ImageVector? = null

public val CarbonIcons.Default.Carbon3DPrintMesh: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path commands are not
        // replayed on later reads.
        if (_Carbon3DPrintMesh != null) return _Carbon3DPrintMesh!!
        _Carbon3DPrintMesh = Builder(
            name = "Carbon3DPrintMesh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates reach about 30, which suggests a 32-unit design; scaling by 0.75
            // maps 32 to 24 to fit the viewport, so the point 29.98 lands near 22.49.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Runs inside the group block, so the path it adds gets the 0.75 scale.
                Carbon3DPrintMeshShape0Part0(this)
            }
        }.build()
        return _Carbon3DPrintMesh!!
    }

/**
 * Appends a single opaque black path with no stroke, so the stroke width, cap, join and miter
 * values do not change the output.
 */
private fun Carbon3DPrintMeshShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // The first subpath is the outer outline, a polygon whose corners are rounded by radius-1
        // arcs.
        moveTo(29.98f, 15.78f)
        lineTo(27.98f, 6.78f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            false,
            false,
            27.56f,
            6.17f,
        )
        lineTo(21.56f, 2.17f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            false,
            false,
            21.0f,
            2.0f,
        )
        horizontalLineTo(11.0f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            false,
            false,
            10.45f,
            2.17f,
        )
        lineTo(4.45f, 6.17f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            false,
            false,
            4.02f,
            6.78f,
        )
        lineTo(2.02f, 15.78f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            false,
            false,
            2.04f,
            16.29f,
        )
        lineTo(5.04f, 26.29f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            false,
            false,
            5.71f,
            26.96f,
        )
        // The bottom corner uses tiny horizontal steps around a 0.98 radius arc instead of one
        // radius-1 arc.
        lineTo(15.71f, 29.96f)
        horizontalLineTo(15.72f)
        arcTo(
            0.98f,
            0.98f,
            0.0f,
            false,
            false,
            16.28f,
            29.96f,
        )
        horizontalLineTo(16.29f)
        lineTo(26.29f, 26.96f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            false,
            false,
            26.96f,
            26.29f,
        )
        lineTo(29.96f, 16.29f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            false,
            false,
            29.98f,
            15.78f,
        )
        close()
        // Under NonZero fill, each later triangle cuts a hole only if it winds opposite the
        // outline; the outline's first corner gives a cross product of -53.26, while this triangle
        // gives +46.57, so it is cut out.
        moveTo(10.93f, 16.62f)
        lineTo(7.02f, 8.8f)
        lineTo(14.3f, 11.45f)
        close()
        // This triangle's cross product is +39.49, so it is also opposite the outline and shows as
        // a hole.
        moveTo(16.0f, 12.5f)
        lineTo(19.59f, 18.0f)
        horizontalLineTo(12.41f)
        close()
        moveTo(19.38f, 20.0f)
        lineTo(16.0f, 26.76f)
        lineTo(12.62f, 20.0f)
        close()
        moveTo(17.7f, 11.45f)
        lineTo(24.98f, 8.8f)
        lineTo(21.07f, 16.62f)
        close()
        moveTo(18.19f, 9.14f)
        lineTo(21.29f, 4.39f)
        lineTo(24.8f, 6.74f)
        close()
        moveTo(16.0f, 8.84f)
        lineTo(12.85f, 4.0f)
        horizontalLineTo(19.15f)
        close()
        moveTo(13.81f, 9.14f)
        lineTo(7.2f, 6.74f)
        lineTo(10.71f, 4.39f)
        close()
        // The smaller triangles from here on sit near the rim and separate the outline into a thin
        // border.
        moveTo(8.97f, 17.17f)
        lineTo(4.16f, 15.37f)
        lineTo(5.37f, 9.97f)
        close()
        moveTo(14.07f, 27.38f)
        lineTo(7.57f, 25.43f)
        lineTo(10.7f, 20.63f)
        close()
        moveTo(21.3f, 20.63f)
        lineTo(24.43f, 25.43f)
        lineTo(17.93f, 27.38f)
        close()
        moveTo(26.64f, 9.97f)
        lineTo(27.84f, 15.37f)
        lineTo(23.03f, 17.17f)
        close()
        moveTo(4.54f, 17.65f)
        lineTo(9.13f, 19.37f)
        lineTo(6.34f, 23.65f)
        close()
        moveTo(25.66f, 23.65f)
        lineTo(22.87f, 19.37f)
        lineTo(27.46f, 17.64f)
        close()
    }
}
