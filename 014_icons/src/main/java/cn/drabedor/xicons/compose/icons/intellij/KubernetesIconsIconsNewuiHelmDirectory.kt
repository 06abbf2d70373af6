/*
 * Builds a 24 by 24 vector icon once, on first read of the extension property, and caches it in a
 * file-level field so later reads return the same object. The getter makes one builder and passes
 * it to three private helpers in a fixed order. Each helper appends one filled path, and later
 * paths paint over earlier ones where they overlap. The first path is a toothed ring with a round
 * hole. The second is a filled body whose lower-right edge bends around the ring. The third is a
 * thin band along that body's edge.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Stays null until the getter first runs, and afterwards holds the one built vector that every
 * later read returns.
 */
private var _KubernetesIconsIconsNewuiHelmDirectory: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmDirectory: ImageVector
    get() {
        // The value is read into a local so the null check and the return see the same value.
        val existing = _KubernetesIconsIconsNewuiHelmDirectory
        if (existing != null) return existing
        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size.
        val created = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiHelmDirectory", defaultWidth = 24.dp, defaultHeight
            = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: this path goes down first and the next two are drawn
            // over it.
            KubernetesIconsIconsNewuiHelmDirectoryShape0Part0(this)
            KubernetesIconsIconsNewuiHelmDirectoryShape1Part0(this)
            KubernetesIconsIconsNewuiHelmDirectoryShape2Part0(this)
        }.build()

        // The result is stored before returning, so only the first read pays for building the
        // paths.
        _KubernetesIconsIconsNewuiHelmDirectory = created
        return created
    }

/**
 * Appends a toothed ring to the builder. It uses two subpaths under the even-odd rule, so the
 * inner circle is cut out rather than filled.
 */
private fun KubernetesIconsIconsNewuiHelmDirectoryShape0Part0(builder: ImageVector.Builder): Unit {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF039BA1)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
        ) {
            // The outer contour spans 7 to 16 on both axes, so its teeth reach 4.5 units from the
            // centre at (11.5, 11.5). Each tooth is a half-round cap joined to the body by short
            // straight sides.
            moveTo(12.0f, 7.5f)
            curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
            curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
            verticalLineTo(8.04f)
            curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
            lineTo(9.03f, 8.32f)
            curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
            curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
            lineTo(8.7f, 9.4f)
            curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11.0f)
            horizontalLineTo(7.5f)
            curveTo(7.22f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
            curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
            horizontalLineTo(8.04f)
            curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
            lineTo(8.32f, 13.97f)
            curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
            curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
            lineTo(9.4f, 14.3f)
            curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11.0f, 14.96f)
            verticalLineTo(15.5f)
            curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
            curveTo(11.78f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
            verticalLineTo(14.96f)
            curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
            lineTo(13.97f, 14.68f)
            curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
            curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
            lineTo(14.3f, 13.6f)
            curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12.0f)
            horizontalLineTo(15.5f)
            curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
            curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
            horizontalLineTo(14.96f)
            curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
            lineTo(14.68f, 9.03f)
            curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
            curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
            lineTo(13.6f, 8.7f)
            curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12.0f, 8.04f)
            verticalLineTo(7.5f)
            close()
            // The second subpath is a circle of radius 2.5 around (11.5, 11.5): it starts at (14,
            // 11.5) and passes (11.5, 9), (9, 11.5) and (11.5, 14). Under the even-odd rule it
            // becomes a hole.
            moveTo(14.0f, 11.5f)
            curveTo(14.0f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
            curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
            curveTo(12.48f, 9.15f, 12.01f, 9.0f, 11.5f, 9.0f)
            curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
            curveTo(9.0f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
            curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
            curveTo(10.52f, 13.85f, 10.99f, 14.0f, 11.5f, 14.0f)
            curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
            close()
        }
    }
}

/**
 * Appends the filled body, spanning x 1 to 15 and y 2 to 14, with rounded left corners and a step
 * in the top edge.
 */
private fun KubernetesIconsIconsNewuiHelmDirectoryShape1Part0(builder: ImageVector.Builder): Unit {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            moveTo(1.0f, 3.87f)
            curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
            horizontalLineTo(6.12f)
            curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
            lineTo(8.47f, 4.0f)
            lineTo(13.0f, 4.0f)
            curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
            verticalLineTo(7.26f)
            // The path leaves the straight edge at (15, 7.26) and runs through (11.5, 6) and (6,
            // 11.5) to (6.6, 14). This traces an arc about 5.5 units from the ring's centre and
            // keeps a gap between the body and the ring.
            curveTo(14.05f, 6.47f, 12.83f, 6.0f, 11.5f, 6.0f)
            curveTo(8.46f, 6.0f, 6.0f, 8.46f, 6.0f, 11.5f)
            curveTo(6.0f, 12.4f, 6.22f, 13.25f, 6.6f, 14.0f)
            horizontalLineTo(2.63f)
            curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
            verticalLineTo(3.87f)
            close()
        }
    }
}

/**
 * Appends one closed contour. It runs along an edge inset by one unit, crosses to the outer edge
 * near the top right, returns along the outer edge, and crosses back near the bottom. The filled
 * area is therefore a one-unit band with no separate hole subpath.
 */
private fun KubernetesIconsIconsNewuiHelmDirectoryShape2Part0(builder: ImageVector.Builder): Unit {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            moveTo(2.63f, 3.0f)
            lineTo(6.12f, 3.0f)
            lineTo(8.04f, 5.0f)
            horizontalLineTo(13.0f)
            curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
            verticalLineTo(6.6f)
            // This is where the path joins the outer edge, at (15, 7.26), the same point where the
            // body's arc begins, so the band ends flush with that arc.
            curveTo(14.36f, 6.78f, 14.69f, 7.0f, 15.0f, 7.26f)
            verticalLineTo(6.0f)
            curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
            lineTo(8.47f, 4.0f)
            lineTo(6.84f, 2.31f)
            curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
            horizontalLineTo(2.63f)
            curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
            verticalLineTo(12.13f)
            curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
            horizontalLineTo(6.6f)
            // This returns from (6.6, 14), the other end of the body's arc, to the inset edge at y
            // 13.
            curveTo(6.44f, 13.68f, 6.31f, 13.35f, 6.21f, 13.0f)
            horizontalLineTo(2.63f)
            curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
            verticalLineTo(3.87f)
            curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
            close()
        }
    }
}
