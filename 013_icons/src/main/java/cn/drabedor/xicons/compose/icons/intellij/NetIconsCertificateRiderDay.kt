/*
 * Builds a 24 by 24 dp vector icon once, caches it in a private nullable field, and exposes it as
 * an extension property on IntellijNIcons.Default. The getter adds three paths in order, so later
 * ones paint over earlier ones: two filled shapes low in the frame, a stroke-only outline along
 * their outer edges, and a filled, stroked scalloped ring holding a circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it in the backing
 * field and returns it from there.
 */
public val IntellijNIcons.Default.NetIconsCertificateRiderDay: ImageVector
    get() {
        if (_NetIconsCertificateRiderDay != null) {
            return _NetIconsCertificateRiderDay!!
        }
        // Viewport units equal default dp one to one, so a point such as 12.44 sits 12.44 dp from
        // the left at default size; build() runs after apply, once every path is added.
        _NetIconsCertificateRiderDay = Builder(name = "NetIconsCertificateRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only: two separate closed shapes, each begun by its own moveTo, lying between y
            // 11.5 and y 15.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(11.07f, 11.73f)
                curveTo(10.84f, 11.73f, 10.62f, 11.7f, 10.41f, 11.63f)
                lineTo(10.08f, 11.52f)
                lineTo(9.93f, 11.83f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 8.68f, 12.88f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.44f, 11.7f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 11.07f, 11.73f)
                lineTo(11.07f, 11.73f)
                close()
                // This shape mirrors the first about x = 8; for example 9.25,15.0 there pairs with
                // 6.75,15.0 here, and 12.44 with 3.56.
                moveTo(6.07f, 11.83f)
                lineTo(5.92f, 11.52f)
                lineTo(5.6f, 11.63f)
                arcTo(2.19f, 2.19f, 0.0f, false, true, 4.94f, 11.73f)
                curveTo(4.81f, 11.73f, 4.68f, 11.72f, 4.56f, 11.69f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.32f, 12.88f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 6.07f, 11.83f)
                verticalLineTo(11.83f)
                close()
            }
            // Stroke only, with round caps; it traces the lower and outer sides of the filled
            // shapes but stops short of their upper corners, ending at 7.19,13.36 rather than the
            // filled corner 7.32,12.88.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(4.35f, 12.16f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.19f, 13.36f)
                // This moveTo opens a new subpath, so no line joins 7.19,13.36 to 8.81,13.36.
                moveTo(8.81f, 13.36f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.66f, 12.16f)
            }
            // Drawn last, so its fill covers whatever the earlier paths put beneath the ring.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
                    = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Straight segments alternate with 0.67-radius arcs around the centre 8,6.5,
                // giving a scalloped edge; close() joins the last arc back to 12.64,5.91.
                moveTo(12.64f, 5.91f)
                lineTo(11.71f, 5.43f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.38f, 4.63f)
                lineTo(11.7f, 3.64f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 10.86f, 2.8f)
                lineTo(9.87f, 3.12f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 9.07f, 2.79f)
                lineTo(8.59f, 1.86f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 7.41f, 1.86f)
                lineTo(6.93f, 2.79f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 6.13f, 3.12f)
                lineTo(5.14f, 2.8f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 4.3f, 3.64f)
                lineTo(4.62f, 4.63f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 4.29f, 5.43f)
                lineTo(3.36f, 5.91f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 3.36f, 7.09f)
                lineTo(4.29f, 7.57f)
                curveTo(4.58f, 7.72f, 4.72f, 8.06f, 4.62f, 8.37f)
                lineTo(4.3f, 9.36f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 5.14f, 10.2f)
                lineTo(6.13f, 9.88f)
                curveTo(6.44f, 9.78f, 6.78f, 9.92f, 6.93f, 10.21f)
                lineTo(7.41f, 11.14f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 8.59f, 11.14f)
                lineTo(9.07f, 10.21f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 9.87f, 9.88f)
                lineTo(10.86f, 10.2f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 11.7f, 9.36f)
                lineTo(11.38f, 8.37f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.71f, 7.57f)
                lineTo(12.64f, 7.09f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 12.64f, 5.91f)
                close()
                // Two half-circle arcs of radius 1.5, from 8,8 to 8,5 and back, trace a full
                // circle sharing the ring's centre 8,6.5.
                moveTo(8.0f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 8.0f)
                close()
            }
        }
        .build()
        return _NetIconsCertificateRiderDay!!
    }

/**
 * Null until the property is first read; only that getter assigns it, and only with a fully built
 * vector.
 */
private var _NetIconsCertificateRiderDay: ImageVector? = null
