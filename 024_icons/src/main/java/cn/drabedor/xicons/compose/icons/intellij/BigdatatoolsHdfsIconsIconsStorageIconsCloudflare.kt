/*
 * Builds a 24 by 24 vector image on the first property read, stores it in a private variable, and
 * returns the stored instance on every later read. Two private helpers each add one filled path to
 * the same builder, in a fixed order. Later paths paint over earlier ones, so the second shape
 * sits on top wherever the two overlap. Both paths use non-zero filling and no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Starts as null; the getter sets it once, and every later read returns it.
 */
private var cachedCloudflare: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsStorageIconsCloudflare: ImageVector
    get() {
        if (cachedCloudflare != null) {
            return cachedCloudflare!!
        }
        // Both helpers receive the same builder inside apply, so both paths go into one image
        // before build produces the result.
        cachedCloudflare = Builder(name =
                "BigdatatoolsHdfsIconsIconsStorageIconsCloudflare", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BigdatatoolsHdfsIconsIconsStorageIconsCloudflareShape0Part0(this)
            // This call must stay after the first one, because swapping them would change which
            // colour shows where the shapes meet.
            BigdatatoolsHdfsIconsIconsStorageIconsCloudflareShape1Part0(this)
        }.build()
        return cachedCloudflare!!
    }

private fun BigdatatoolsHdfsIconsIconsStorageIconsCloudflareShape0Part0(scope: Builder) {
    // Fill is a solid colour with full alpha. Non-zero winding paints every region the outline
    // encloses, whatever the direction it runs. The stroke settings have no visible effect because
    // stroke is null.
    scope.path(fill = SolidColor(Color(0xFFF38020)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.01f, 10.61f)
        curveTo(11.1f, 10.27f, 11.07f, 9.96f, 10.9f, 9.73f)
        curveTo(10.75f, 9.52f, 10.5f, 9.4f, 10.2f, 9.38f)
        lineTo(4.42f, 9.31f)
        curveTo(4.39f, 9.31f, 4.35f, 9.29f, 4.33f, 9.26f)
        curveTo(4.32f, 9.23f, 4.31f, 9.2f, 4.32f, 9.16f)
        curveTo(4.34f, 9.1f, 4.4f, 9.06f, 4.46f, 9.05f)
        lineTo(10.28f, 8.98f)
        curveTo(10.98f, 8.95f, 11.73f, 8.39f, 11.99f, 7.7f)
        lineTo(12.32f, 6.83f)
        curveTo(12.34f, 6.8f, 12.34f, 6.76f, 12.33f, 6.72f)
        curveTo(11.95f, 5.02f, 10.44f, 3.76f, 8.63f, 3.76f)
        curveTo(6.96f, 3.76f, 5.54f, 4.84f, 5.03f, 6.33f)
        curveTo(4.71f, 6.09f, 4.29f, 5.96f, 3.84f, 6.0f)
        curveTo(3.03f, 6.08f, 2.39f, 6.73f, 2.31f, 7.53f)
        curveTo(2.29f, 7.74f, 2.31f, 7.94f, 2.35f, 8.13f)
        curveTo(1.04f, 8.16f, 0.0f, 9.23f, 0.0f, 10.55f)
        curveTo(0.0f, 10.67f, 0.01f, 10.79f, 0.03f, 10.9f)
        curveTo(0.03f, 10.96f, 0.08f, 11.0f, 0.14f, 11.0f)
        // Runs straight from x 0.14 to x 10.8 at y 11, forming the flat bottom edge before the
        // short curve back up to the start point.
        horizontalLineTo(10.8f)
        curveTo(10.86f, 11.0f, 10.92f, 10.96f, 10.93f, 10.9f)
        lineTo(11.01f, 10.61f)
        close()
    }
}

private fun BigdatatoolsHdfsIconsIconsStorageIconsCloudflareShape1Part0(scope: Builder) {
    // This path spans roughly x 11.3 to 16 and y 6.9 to 11, so it lies mostly to the right of the
    // first shape.
    scope.path(fill = SolidColor(Color(0xFFFAAE40)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.69f, 6.92f)
        curveTo(12.65f, 6.92f, 12.62f, 6.94f, 12.6f, 6.98f)
        lineTo(12.38f, 7.76f)
        curveTo(12.28f, 8.1f, 12.31f, 8.41f, 12.48f, 8.64f)
        curveTo(12.63f, 8.85f, 12.88f, 8.97f, 13.19f, 8.99f)
        lineTo(14.42f, 9.06f)
        curveTo(14.46f, 9.06f, 14.49f, 9.08f, 14.51f, 9.11f)
        curveTo(14.52f, 9.14f, 14.53f, 9.18f, 14.52f, 9.21f)
        curveTo(14.5f, 9.27f, 14.45f, 9.31f, 14.38f, 9.32f)
        lineTo(13.1f, 9.39f)
        curveTo(12.41f, 9.42f, 11.66f, 9.98f, 11.4f, 10.67f)
        lineTo(11.3f, 10.91f)
        curveTo(11.29f, 10.95f, 11.32f, 11.0f, 11.37f, 11.0f)
        // Draws the flat bottom to x 15.77 at y 11, the same height as the first shape's bottom
        // edge, so the two bottoms line up.
        horizontalLineTo(15.77f)
        curveTo(15.82f, 11.0f, 15.87f, 10.97f, 15.88f, 10.92f)
        curveTo(15.96f, 10.64f, 16.0f, 10.36f, 16.0f, 10.06f)
        curveTo(16.0f, 8.33f, 14.58f, 6.91f, 12.84f, 6.91f)
    }
}
