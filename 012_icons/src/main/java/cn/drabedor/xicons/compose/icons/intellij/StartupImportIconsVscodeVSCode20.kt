/*
 * Lazily builds and caches a 24 by 24 vector image for the IntellijSIcons.Default receiver. The
 * getter checks a private nullable backing field first. On the first read it fills four paths in
 * order through the Compose vector builder, so each later path paints over the earlier ones. It
 * then stores the built ImageVector, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Declared as an extension on IntellijSIcons.Default, so it is read as a property of that object,
 * but all of its state lives in the file-level backing field below.
 */
public val IntellijSIcons.Default.StartupImportIconsVscodeVSCode20: ImageVector
    get() {
        // A non-null field means the image was already built, so the getter returns early and
        // skips rebuilding every path on each read.
        if (_StartupImportIconsVscodeVSCode20 != null) {
            return _StartupImportIconsVscodeVSCode20!!
        }
        // The viewport is 24 by 24 and the default size is 24dp by 24dp, so one path unit maps to
        // 1dp at default size; for example, x 18.33 lands 18.33dp from the left edge.
        _StartupImportIconsVscodeVSCode20 = Builder(name = "StartupImportIconsVscodeVSCode20",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // First, opaque band running from the lower left up to the right; it is drawn first,
            // so every later path covers it where they overlap.
            path(fill = SolidColor(Color(0xFF0065A9)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.74f, 3.47f)
                lineTo(14.31f, 1.82f)
                curveTo(13.91f, 1.62f, 13.44f, 1.71f, 13.12f, 2.02f)
                lineTo(1.88f, 12.27f)
                curveTo(1.58f, 12.54f, 1.58f, 13.02f, 1.88f, 13.29f)
                lineTo(2.8f, 14.13f)
                curveTo(3.05f, 14.35f, 3.42f, 14.37f, 3.69f, 14.17f)
                lineTo(17.23f, 3.9f)
                curveTo(17.68f, 3.55f, 18.33f, 3.88f, 18.33f, 4.45f)
                verticalLineTo(4.41f)
                curveTo(18.33f, 4.01f, 18.1f, 3.64f, 17.74f, 3.47f)
                close()
            }
            // Mirror of the first band: its y values are reflected about roughly y 10, for example
            // 3.47 becomes 16.54, giving the downward-running band.
            path(fill = SolidColor(Color(0xFF007ACC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.74f, 16.54f)
                lineTo(14.31f, 18.19f)
                curveTo(13.91f, 18.38f, 13.44f, 18.3f, 13.12f, 17.99f)
                lineTo(1.88f, 7.74f)
                curveTo(1.58f, 7.46f, 1.58f, 6.99f, 1.88f, 6.71f)
                lineTo(2.8f, 5.88f)
                curveTo(3.05f, 5.65f, 3.42f, 5.63f, 3.69f, 5.84f)
                lineTo(17.23f, 16.11f)
                curveTo(17.68f, 16.45f, 18.33f, 16.13f, 18.33f, 15.56f)
                verticalLineTo(15.6f)
                curveTo(18.33f, 16.0f, 18.1f, 16.36f, 17.74f, 16.54f)
                close()
            }
            // The right-hand column spans x 13.13 to 18.33 and is drawn after both bands, so it
            // covers their right ends.
            path(fill = SolidColor(Color(0xFF1F9CF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.31f, 18.19f)
                curveTo(13.91f, 18.38f, 13.44f, 18.3f, 13.13f, 17.99f)
                curveTo(13.51f, 18.37f, 14.17f, 18.1f, 14.17f, 17.56f)
                verticalLineTo(2.45f)
                curveTo(14.17f, 1.91f, 13.51f, 1.63f, 13.13f, 2.02f)
                curveTo(13.44f, 1.71f, 13.91f, 1.62f, 14.31f, 1.82f)
                lineTo(17.74f, 3.47f)
                curveTo(18.1f, 3.64f, 18.33f, 4.01f, 18.33f, 4.41f)
                verticalLineTo(15.6f)
                curveTo(18.33f, 16.0f, 18.1f, 16.37f, 17.74f, 16.54f)
                lineTo(14.31f, 18.19f)
                close()
            }
            // Black at 25 percent alpha, drawn last, darkens the combined outline of the earlier
            // shapes. Even-odd fill matters because of the second subpath below.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.25f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.47f, 18.22f)
                curveTo(13.74f, 18.33f, 14.04f, 18.32f, 14.3f, 18.19f)
                lineTo(17.73f, 16.54f)
                curveTo(18.09f, 16.37f, 18.32f, 16.0f, 18.32f, 15.6f)
                verticalLineTo(4.41f)
                curveTo(18.32f, 4.01f, 18.09f, 3.64f, 17.73f, 3.47f)
                lineTo(14.3f, 1.82f)
                curveTo(13.95f, 1.65f, 13.55f, 1.69f, 13.24f, 1.91f)
                curveTo(13.2f, 1.94f, 13.16f, 1.98f, 13.12f, 2.02f)
                lineTo(6.55f, 8.01f)
                lineTo(3.69f, 5.84f)
                curveTo(3.42f, 5.64f, 3.05f, 5.65f, 2.8f, 5.88f)
                lineTo(1.88f, 6.71f)
                curveTo(1.58f, 6.99f, 1.58f, 7.46f, 1.88f, 7.74f)
                lineTo(4.36f, 10.0f)
                lineTo(1.88f, 12.27f)
                curveTo(1.58f, 12.54f, 1.58f, 13.02f, 1.88f, 13.29f)
                lineTo(2.8f, 14.13f)
                curveTo(3.05f, 14.35f, 3.42f, 14.37f, 3.69f, 14.17f)
                lineTo(6.55f, 12.0f)
                lineTo(13.12f, 17.99f)
                curveTo(13.22f, 18.09f, 13.34f, 18.17f, 13.47f, 18.22f)
                close()
                // The closed triangle lies inside the first outline, so even-odd filling counts
                // two crossings there and leaves that area unshaded.
                moveTo(14.16f, 6.22f)
                lineTo(9.17f, 10.0f)
                lineTo(14.16f, 13.79f)
                verticalLineTo(6.22f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _StartupImportIconsVscodeVSCode20!!
    }

/**
 * The field stays null until the first read of the getter. No shown code resets it, so the paths
 * are built only once.
 */
private var _StartupImportIconsVscodeVSCode20: ImageVector? = null
