/*
 * Defines a 24dp icon as an extension property on IntellijNIcons.Default, built on first access
 * and cached in a file-private variable for every later call. It has one filled outline in a
 * single solid grey and no stroke. The outline covers roughly the square from 1 to 15 on both
 * axes, so the rest of the 24-unit viewport stays empty.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons29MonoAppMinRiderDark: ImageVector
    get() {
        // After the first call this returns the stored vector, so the path data is turned into an
        // ImageVector only once. The !! cannot fail because the null check just passed.
        if (_NetIcons29MonoAppMinRiderDark != null) {
            return _NetIcons29MonoAppMinRiderDark!!
        }
        // The 24x24 viewport maps onto a 24dp default size, so one path unit equals one dp at that
        // size. apply runs the path block on the builder before build() produces the final vector.
        _NetIcons29MonoAppMinRiderDark = Builder(name = "NetIcons29MonoAppMinRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The icon is filled only, since stroke is null and the stroke arguments have no
            // visible effect. EvenOdd decides how any self-overlapping parts of the outline are
            // filled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.5f, 1.0f)
                // This rounds the top-left corner with a radius of 1.5 units, going from (2.5, 1)
                // to (1, 2.5).
                curveTo(1.67f, 1.0f, 1.0f, 1.67f, 1.0f, 2.5f)
                verticalLineTo(6.51f)
                // From y 6.51 the outline leaves the square's left edge and traces an inner shape
                // through the interior. It rejoins the border near (1.01, 13.5).
                curveTo(1.28f, 6.22f, 1.67f, 6.05f, 2.07f, 6.03f)
                lineTo(3.57f, 6.64f)
                curveTo(4.14f, 6.85f, 4.73f, 7.0f, 5.33f, 7.08f)
                curveTo(5.35f, 7.08f, 3.91f, 6.17f, 3.42f, 5.92f)
                curveTo(2.38f, 5.39f, 1.79f, 5.01f, 1.84f, 4.53f)
                curveTo(1.97f, 3.91f, 2.22f, 3.33f, 2.56f, 2.8f)
                curveTo(2.67f, 2.7f, 6.2f, 4.54f, 6.51f, 4.38f)
                curveTo(6.56f, 4.36f, 6.45f, 3.98f, 5.62f, 3.52f)
                arcTo(5.26f, 5.26f, 0.0f, false, true, 4.59f, 2.87f)
                curveTo(5.0f, 2.61f, 5.43f, 2.39f, 5.88f, 2.23f)
                curveTo(6.75f, 1.96f, 11.73f, 3.34f, 11.79f, 3.64f)
                curveTo(11.97f, 4.4f, 12.04f, 5.18f, 12.01f, 5.96f)
                curveTo(12.03f, 6.49f, 11.33f, 6.15f, 9.7f, 5.65f)
                curveTo(9.18f, 5.49f, 7.99f, 5.24f, 8.41f, 5.76f)
                curveTo(9.39f, 6.33f, 10.39f, 6.85f, 11.43f, 7.31f)
                curveTo(11.97f, 8.4f, 12.12f, 9.65f, 11.83f, 10.84f)
                curveTo(11.73f, 11.02f, 10.06f, 10.28f, 9.23f, 9.5f)
                curveTo(8.84f, 9.17f, 8.41f, 8.87f, 7.97f, 8.61f)
                curveTo(8.08f, 9.09f, 8.29f, 9.55f, 8.58f, 9.95f)
                curveTo(9.49f, 10.88f, 10.54f, 11.68f, 11.68f, 12.31f)
                curveTo(11.68f, 12.31f, 11.08f, 13.67f, 10.97f, 13.82f)
                curveTo(9.35f, 13.27f, 7.79f, 12.56f, 6.31f, 11.69f)
                curveTo(4.81f, 10.89f, 4.54f, 11.48f, 4.5f, 11.47f)
                curveTo(3.38f, 12.23f, 2.22f, 12.91f, 1.01f, 13.5f)
                // This is the bottom-left corner, with the same 1.5 radius as the top-left one.
                curveTo(1.01f, 14.33f, 1.68f, 15.0f, 2.51f, 15.0f)
                horizontalLineTo(13.51f)
                curveTo(14.34f, 15.0f, 15.01f, 14.33f, 15.01f, 13.5f)
                verticalLineTo(2.5f)
                curveTo(15.01f, 1.67f, 14.34f, 1.0f, 13.51f, 1.0f)
                // close() draws the last straight segment from (13.51, 1) back to the start at
                // (2.5, 1), which forms the top edge.
                close()
            }
        }
        .build()
        return _NetIcons29MonoAppMinRiderDark!!
    }

/**
 * This holds the built icon; it stays null until the getter first runs and is never reset.
 */
private var _NetIcons29MonoAppMinRiderDark: ImageVector? = null
