/*
 * Defines a 24 by 24 vector icon as an extension property and caches it in a private file-level
 * variable. The first read builds the icon through the Compose `ImageVector` builder, and every
 * later read returns that same instance. The builder paints four paths in order, so later shapes
 * draw over earlier ones. The paths are a filled and stroked rounded body, an even-odd outline of
 * that body with a side loop, a toothed outer contour, and a partial inner ring.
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
 * Stays null until the getter's first call. Afterwards it holds the built icon that the getter
 * returns.
 */
private var _SpringApiIconsIconsExpuiTransactionManagerDark: ImageVector? = null

/**
 * Has no backing field of its own. All reads go through this getter and the cache variable above.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiTransactionManagerDark: ImageVector
    get() {
        // Returning early means the paths are built only once per cache lifetime, not once per
        // read.
        if (_SpringApiIconsIconsExpuiTransactionManagerDark != null) {
            return _SpringApiIconsIconsExpuiTransactionManagerDark!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit is 1dp at
        // default size. At 48dp, each unit scales to 2dp.
        _SpringApiIconsIconsExpuiTransactionManagerDark = Builder(name =
                "SpringApiIconsIconsExpuiTransactionManagerDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first layer is filled and also stroked 1 unit wide. Half of that stroke falls
            // outside the contour, so the painted edge reaches x 6.0 on the left of a contour
            // starting at x 6.5.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Corners use short cubic curves of about 0.5 units, which round the top of the
                // body between x 6.5 and 13.
                moveTo(6.5f, 10.0f)
                curveTo(6.5f, 9.72f, 6.72f, 9.5f, 7.0f, 9.5f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 9.5f, 13.0f, 9.72f, 13.0f, 10.0f)
                verticalLineTo(12.25f)
                // These two curves close the bottom as a half-round running from x 13 back to x
                // 6.5. Its lowest point is at y 15.5.
                curveTo(13.0f, 14.04f, 11.54f, 15.5f, 9.75f, 15.5f)
                curveTo(7.96f, 15.5f, 6.5f, 14.04f, 6.5f, 12.25f)
                verticalLineTo(10.0f)
                close()
            }
            // Under `EvenOdd`, the two later subpaths are not filled because each lies inside the
            // first one, so they cut holes. What remains is a band about 1 unit wide plus a loop
            // on the right side.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outer contour starts where the loop meets the body, at x 13.43. It runs
                // around the body, then out to x 16 and back along y 13.
                moveTo(13.43f, 13.0f)
                curveTo(13.08f, 14.71f, 11.56f, 16.0f, 9.75f, 16.0f)
                curveTo(7.68f, 16.0f, 6.0f, 14.32f, 6.0f, 12.25f)
                verticalLineTo(10.0f)
                curveTo(6.0f, 9.45f, 6.45f, 9.0f, 7.0f, 9.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1f, 9.0f, 16.0f, 9.9f, 16.0f, 11.0f)
                curveTo(16.0f, 12.1f, 15.1f, 13.0f, 14.0f, 13.0f)
                horizontalLineTo(13.43f)
                close()
                // This inner cutout spans x 7 to 12.5 and y 10 to 15. It leaves a 1 unit band
                // against the outer edge, which runs from x 6 and y 9.
                moveTo(7.0f, 10.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(12.25f)
                curveTo(12.5f, 13.77f, 11.27f, 15.0f, 9.75f, 15.0f)
                curveTo(8.23f, 15.0f, 7.0f, 13.77f, 7.0f, 12.25f)
                verticalLineTo(10.0f)
                close()
                // This hole spans y 10 to 12 inside the loop, which spans y 9 to 13. The remaining
                // ring is 1 unit thick on the top and bottom.
                moveTo(13.5f, 12.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 12.0f, 15.0f, 11.55f, 15.0f, 11.0f)
                curveTo(15.0f, 10.45f, 14.55f, 10.0f, 14.0f, 10.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.0f)
                close()
            }
            // A single closed contour draws the toothed shape. Its outer and inner edges are
            // traced in one pass, so `NonZero` fills the band between them.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.47f, 5.68f)
                curveTo(2.67f, 5.21f, 2.92f, 4.77f, 3.23f, 4.37f)
                lineTo(4.87f, 4.39f)
                curveTo(5.52f, 4.39f, 6.12f, 4.05f, 6.44f, 3.48f)
                lineTo(7.25f, 2.05f)
                curveTo(7.5f, 2.02f, 7.75f, 2.0f, 8.0f, 2.0f)
                curveTo(8.26f, 2.0f, 8.51f, 2.02f, 8.76f, 2.05f)
                lineTo(9.57f, 3.48f)
                curveTo(9.89f, 4.05f, 10.49f, 4.39f, 11.14f, 4.39f)
                lineTo(12.78f, 4.37f)
                curveTo(13.09f, 4.77f, 13.34f, 5.21f, 13.54f, 5.68f)
                lineTo(12.7f, 7.09f)
                // Stepping right from x 12.45 to 13.45 at y 8 gives the band its 1 unit width
                // where the contour turns back.
                curveTo(12.53f, 7.37f, 12.45f, 7.69f, 12.45f, 8.0f)
                horizontalLineTo(13.45f)
                curveTo(13.45f, 7.86f, 13.49f, 7.73f, 13.56f, 7.6f)
                lineTo(14.46f, 6.08f)
                curveTo(14.58f, 5.88f, 14.6f, 5.65f, 14.52f, 5.44f)
                curveTo(14.26f, 4.78f, 13.91f, 4.18f, 13.48f, 3.64f)
                curveTo(13.34f, 3.46f, 13.12f, 3.37f, 12.89f, 3.37f)
                lineTo(11.12f, 3.39f)
                curveTo(10.84f, 3.39f, 10.58f, 3.24f, 10.44f, 2.99f)
                lineTo(9.57f, 1.45f)
                curveTo(9.46f, 1.25f, 9.27f, 1.11f, 9.04f, 1.08f)
                curveTo(8.7f, 1.03f, 8.36f, 1.0f, 8.0f, 1.0f)
                curveTo(7.65f, 1.0f, 7.3f, 1.03f, 6.96f, 1.08f)
                curveTo(6.74f, 1.11f, 6.55f, 1.25f, 6.44f, 1.45f)
                lineTo(5.57f, 2.99f)
                curveTo(5.43f, 3.24f, 5.17f, 3.39f, 4.88f, 3.39f)
                lineTo(3.11f, 3.37f)
                curveTo(2.89f, 3.37f, 2.67f, 3.46f, 2.53f, 3.64f)
                curveTo(2.1f, 4.18f, 1.74f, 4.78f, 1.49f, 5.44f)
                curveTo(1.4f, 5.65f, 1.43f, 5.89f, 1.55f, 6.08f)
                lineTo(2.45f, 7.6f)
                curveTo(2.59f, 7.85f, 2.59f, 8.15f, 2.45f, 8.4f)
                lineTo(1.55f, 9.92f)
                curveTo(1.43f, 10.12f, 1.4f, 10.35f, 1.49f, 10.56f)
                curveTo(1.74f, 11.22f, 2.1f, 11.82f, 2.53f, 12.36f)
                curveTo(2.67f, 12.54f, 2.89f, 12.63f, 3.11f, 12.63f)
                lineTo(4.88f, 12.61f)
                curveTo(4.93f, 12.61f, 4.97f, 12.62f, 5.01f, 12.62f)
                // The contour turns at x 5 and goes up to y 11.62 instead of closing around the
                // lower right. This leaves that area open for the body shape.
                curveTo(5.0f, 12.5f, 5.0f, 12.38f, 5.0f, 12.25f)
                verticalLineTo(11.62f)
                curveTo(4.96f, 11.61f, 4.92f, 11.61f, 4.87f, 11.61f)
                lineTo(3.23f, 11.63f)
                curveTo(2.92f, 11.23f, 2.67f, 10.79f, 2.47f, 10.32f)
                lineTo(3.31f, 8.91f)
                curveTo(3.64f, 8.35f, 3.64f, 7.65f, 3.31f, 7.09f)
                lineTo(2.47f, 5.68f)
                close()
            }
            // This path is a partial ring around the point (8, 8). Its outer radius is about 2.65
            // and its inner radius about 1.65.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The ring starts at the right, at x 10.66, and sweeps over the top to the lower
                // left. It stops at x 5.45 and y 8.73 rather than closing the circle.
                moveTo(10.66f, 8.0f)
                curveTo(10.66f, 6.54f, 9.47f, 5.35f, 8.0f, 5.35f)
                curveTo(6.54f, 5.35f, 5.35f, 6.54f, 5.35f, 8.0f)
                curveTo(5.35f, 8.25f, 5.39f, 8.5f, 5.45f, 8.73f)
                curveTo(5.69f, 8.45f, 6.0f, 8.23f, 6.36f, 8.11f)
                curveTo(6.35f, 8.07f, 6.35f, 8.04f, 6.35f, 8.0f)
                curveTo(6.35f, 7.09f, 7.09f, 6.35f, 8.0f, 6.35f)
                curveTo(8.92f, 6.35f, 9.65f, 7.09f, 9.66f, 8.0f)
                // Stepping from x 9.66 to 10.66 joins the inner arc back to the outer start. This
                // seals the 1 unit thick band.
                horizontalLineTo(10.66f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _SpringApiIconsIconsExpuiTransactionManagerDark!!
    }
