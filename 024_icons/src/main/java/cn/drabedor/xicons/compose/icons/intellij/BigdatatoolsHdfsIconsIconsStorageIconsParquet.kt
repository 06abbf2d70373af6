/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * public extension property checks a private file-level cache. On a miss, it creates an
 * ImageVector.Builder whose viewport matches the dp size, so one path unit equals one dp. The
 * private shape function then appends the single filled path to that builder, and build() turns it
 * into the cached result. The cache must start as null, because null is the only sign that the
 * build has not run yet.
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
 * Reached through IntellijBIcons.Default, but the getter never uses the receiver itself.
 */
public val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsStorageIconsParquet: ImageVector
    get() {
        // After the first build, every read returns the stored instance, so the path data becomes
        // a vector only once.
        if (_BigdatatoolsHdfsIconsIconsStorageIconsParquet != null) {
            return _BigdatatoolsHdfsIconsIconsStorageIconsParquet!!
        }
        // A coordinate such as 12.12 in the path lands at 12.12 dp when the icon is drawn at its
        // default size, because the viewport and default size are both 24.
        _BigdatatoolsHdfsIconsIconsStorageIconsParquet = Builder(name =
                "BigdatatoolsHdfsIconsIconsStorageIconsParquet", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // apply passes the builder as this, so the path must be added here, before build()
            // runs, for it to appear in the cached vector.
            BigdatatoolsHdfsIconsIconsStorageIconsParquetShape0Part0(this)
        }
        .build()
        // The cache was assigned just above, so this not-null assertion cannot fail.
        return _BigdatatoolsHdfsIconsIconsStorageIconsParquet!!
    }

/**
 * Takes the builder as a plain parameter and only appends to it; it neither creates nor builds the
 * ImageVector.
 */
private fun BigdatatoolsHdfsIconsIconsStorageIconsParquetShape0Part0(scope: ImageVector.Builder) {
    // Since stroke is null, the stroke width, cap, join and miter settings draw nothing and only
    // the solid fill paints. With EvenOdd, a region enclosed an even number of times by subpath
    // edges stays unfilled.
    scope.path(fill = SolidColor(Color(0xFF50ABF1)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Each moveTo starts a new closed subpath, and all of them share this one fill and fill
        // rule.
        moveTo(7.3f, 13.87f)
        curveTo(6.67f, 13.19f, 6.65f, 13.16f, 6.76f, 13.04f)
        curveTo(6.94f, 12.83f, 14.64f, 5.79f, 14.75f, 5.73f)
        curveTo(14.84f, 5.67f, 15.79f, 6.13f, 15.99f, 6.33f)
        curveTo(16.07f, 6.4f, 15.46f, 7.06f, 12.12f, 10.47f)
        curveTo(9.93f, 12.7f, 8.1f, 14.54f, 8.05f, 14.55f)
        curveTo(8.0f, 14.56f, 7.66f, 14.25f, 7.3f, 13.87f)
        lineTo(7.3f, 13.87f)
        close()
        moveTo(5.56f, 12.07f)
        curveTo(5.21f, 11.73f, 5.0f, 11.46f, 5.02f, 11.41f)
        curveTo(5.06f, 11.3f, 9.48f, 7.73f, 9.56f, 7.73f)
        curveTo(9.67f, 7.74f, 10.71f, 8.53f, 10.71f, 8.6f)
        curveTo(10.71f, 8.68f, 6.26f, 12.65f, 6.17f, 12.65f)
        curveTo(6.15f, 12.65f, 5.87f, 12.39f, 5.56f, 12.07f)
        close()
        moveTo(3.94f, 10.43f)
        curveTo(3.67f, 10.13f, 3.5f, 9.89f, 3.54f, 9.85f)
        curveTo(3.73f, 9.68f, 5.65f, 8.34f, 5.71f, 8.35f)
        curveTo(5.82f, 8.35f, 6.75f, 9.14f, 6.75f, 9.23f)
        curveTo(6.75f, 9.34f, 4.66f, 10.94f, 4.52f, 10.94f)
        curveTo(4.46f, 10.94f, 4.19f, 10.71f, 3.94f, 10.43f)
        close()
        moveTo(2.61f, 9.07f)
        curveTo(2.23f, 8.68f, 2.19f, 8.61f, 2.27f, 8.53f)
        curveTo(2.4f, 8.41f, 8.51f, 4.46f, 8.64f, 4.42f)
        curveTo(8.73f, 4.38f, 9.58f, 4.89f, 9.58f, 4.99f)
        curveTo(9.58f, 5.06f, 3.31f, 9.45f, 3.16f, 9.49f)
        curveTo(3.1f, 9.5f, 2.87f, 9.32f, 2.61f, 9.07f)
        lineTo(2.61f, 9.07f)
        close()
        moveTo(6.69f, 8.44f)
        curveTo(6.44f, 8.23f, 6.23f, 8.02f, 6.24f, 7.98f)
        curveTo(6.24f, 7.94f, 6.46f, 7.74f, 6.73f, 7.55f)
        curveTo(7.0f, 7.36f, 8.22f, 6.5f, 9.43f, 5.62f)
        curveTo(10.64f, 4.75f, 11.68f, 4.04f, 11.74f, 4.04f)
        curveTo(11.91f, 4.04f, 12.73f, 4.52f, 12.71f, 4.6f)
        curveTo(12.67f, 4.71f, 7.37f, 8.82f, 7.26f, 8.82f)
        curveTo(7.2f, 8.82f, 6.94f, 8.65f, 6.69f, 8.44f)
        close()
        moveTo(1.38f, 7.83f)
        curveTo(1.08f, 7.51f, 1.04f, 7.43f, 1.12f, 7.36f)
        curveTo(1.19f, 7.3f, 4.97f, 5.06f, 5.43f, 4.81f)
        curveTo(5.51f, 4.77f, 6.31f, 5.35f, 6.28f, 5.43f)
        curveTo(6.25f, 5.53f, 1.98f, 8.21f, 1.85f, 8.21f)
        curveTo(1.79f, 8.21f, 1.58f, 8.04f, 1.38f, 7.83f)
        close()
        moveTo(10.54f, 7.85f)
        curveTo(10.26f, 7.65f, 10.03f, 7.46f, 10.01f, 7.42f)
        curveTo(9.99f, 7.36f, 12.51f, 5.28f, 13.08f, 4.87f)
        curveTo(13.19f, 4.79f, 13.27f, 4.82f, 13.75f, 5.07f)
        curveTo(14.05f, 5.23f, 14.29f, 5.4f, 14.29f, 5.44f)
        curveTo(14.29f, 5.54f, 11.3f, 8.17f, 11.16f, 8.19f)
        curveTo(11.1f, 8.2f, 10.82f, 8.05f, 10.54f, 7.85f)
        close()
        // A point at x 0.0 sits on the viewport's left edge, so this subpath reaches the icon's
        // border.
        moveTo(0.36f, 6.75f)
        lineTo(0.0f, 6.38f)
        lineTo(0.16f, 6.27f)
        curveTo(0.25f, 6.21f, 2.06f, 5.23f, 4.17f, 4.08f)
        lineTo(8.02f, 2.0f)
        lineTo(8.39f, 2.18f)
        curveTo(8.59f, 2.28f, 8.76f, 2.39f, 8.76f, 2.44f)
        curveTo(8.76f, 2.49f, 0.84f, 7.11f, 0.75f, 7.11f)
        curveTo(0.74f, 7.11f, 0.56f, 6.95f, 0.36f, 6.75f)
        lineTo(0.36f, 6.75f)
        close()
        moveTo(6.28f, 4.89f)
        curveTo(6.11f, 4.75f, 5.96f, 4.61f, 5.96f, 4.56f)
        curveTo(5.96f, 4.52f, 6.68f, 4.06f, 7.56f, 3.54f)
        lineTo(9.17f, 2.6f)
        lineTo(9.58f, 2.82f)
        curveTo(9.81f, 2.94f, 9.99f, 3.06f, 9.99f, 3.09f)
        curveTo(9.99f, 3.17f, 6.85f, 5.13f, 6.72f, 5.13f)
        curveTo(6.66f, 5.13f, 6.46f, 5.02f, 6.28f, 4.89f)
        lineTo(6.28f, 4.89f)
        close()
        moveTo(9.5f, 4.48f)
        curveTo(9.28f, 4.34f, 9.1f, 4.2f, 9.1f, 4.15f)
        curveTo(9.1f, 4.08f, 10.2f, 3.35f, 10.38f, 3.3f)
        curveTo(10.46f, 3.28f, 11.19f, 3.67f, 11.25f, 3.76f)
        curveTo(11.27f, 3.79f, 11.23f, 3.86f, 11.17f, 3.92f)
        curveTo(10.95f, 4.12f, 10.03f, 4.72f, 9.96f, 4.72f)
        curveTo(9.92f, 4.72f, 9.71f, 4.61f, 9.5f, 4.48f)
        lineTo(9.5f, 4.48f)
        close()
    }
}

/**
 * Holds the built icon, with null meaning not built yet; within this file it is written only by
 * the getter above.
 */
private var _BigdatatoolsHdfsIconsIconsStorageIconsParquet: ImageVector? = null
