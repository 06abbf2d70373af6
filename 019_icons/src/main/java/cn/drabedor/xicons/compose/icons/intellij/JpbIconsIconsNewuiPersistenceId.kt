/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and builds
 * it lazily: the first read assembles four filled paths with the Compose ImageVector builder,
 * stores the result in a file-private variable, and every later read returns that same instance.
 * The paths are painted in declaration order, so each one covers the ones before it where they
 * overlap. All path coordinates lie between 1 and 16 in the 24-unit viewport, so the drawing fills
 * only the upper-left part of the icon area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the icon once it has been built. It stays null until the getter first runs and is never
 * reset afterwards.
 */
private var _JpbIconsIconsNewuiPersistenceId: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiPersistenceId: ImageVector
    get() {
        // Later reads take this branch and return the stored vector without rebuilding it, so
        // callers comparing by identity always get the same object.
        if (_JpbIconsIconsNewuiPersistenceId != null) {
            return _JpbIconsIconsNewuiPersistenceId!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _JpbIconsIconsNewuiPersistenceId = Builder(
            name = "JpbIconsIconsNewuiPersistenceId", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the base fill: a disc of radius 7 centred at (8,8), with a notch cut into
            // its right edge around the small ring centred at (13.5,9.5). Because of the notch,
            // the disc does not sit under that ring.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
            ) {
                moveTo(14.78f, 6.24f)
                curveTo(14.38f, 6.09f, 13.95f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
                curveTo(10.0f, 10.9f, 10.82f, 12.1f, 12.0f, 12.66f)
                verticalLineTo(13.75f)
                curveTo(10.87f, 14.54f, 9.49f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
                close()
            }
            // Drawn over the base disc. It is one closed outline with stems and curves, and it is
            // filled with the default non-zero rule, so it has no holes.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
            ) {
                moveTo(8.16f, 5.0f)
                curveTo(8.61f, 5.0f, 9.01f, 5.08f, 9.36f, 5.25f)
                curveTo(9.71f, 5.41f, 9.98f, 5.65f, 10.17f, 5.97f)
                curveTo(10.36f, 6.29f, 10.46f, 6.66f, 10.46f, 7.09f)
                verticalLineTo(11.03f)
                horizontalLineTo(9.43f)
                verticalLineTo(8.82f)
                horizontalLineTo(9.69f)
                curveTo(9.69f, 9.31f, 9.6f, 9.73f, 9.43f, 10.08f)
                curveTo(9.26f, 10.43f, 9.02f, 10.7f, 8.7f, 10.89f)
                curveTo(8.38f, 11.07f, 8.01f, 11.16f, 7.57f, 11.16f)
                curveTo(7.19f, 11.16f, 6.85f, 11.09f, 6.55f, 10.95f)
                curveTo(6.25f, 10.8f, 6.01f, 10.6f, 5.84f, 10.34f)
                curveTo(5.67f, 10.08f, 5.58f, 9.79f, 5.58f, 9.47f)
                curveTo(5.58f, 9.16f, 5.66f, 8.87f, 5.82f, 8.61f)
                curveTo(5.98f, 8.35f, 6.2f, 8.14f, 6.49f, 7.97f)
                curveTo(6.77f, 7.8f, 7.09f, 7.7f, 7.45f, 7.66f)
                lineTo(9.01f, 7.5f)
                curveTo(9.14f, 7.48f, 9.24f, 7.43f, 9.31f, 7.35f)
                curveTo(9.38f, 7.26f, 9.42f, 7.13f, 9.42f, 6.96f)
                lineTo(9.48f, 8.19f)
                lineTo(7.64f, 8.4f)
                curveTo(7.45f, 8.42f, 7.28f, 8.47f, 7.13f, 8.56f)
                curveTo(6.99f, 8.65f, 6.87f, 8.76f, 6.79f, 8.91f)
                curveTo(6.71f, 9.05f, 6.67f, 9.21f, 6.67f, 9.38f)
                curveTo(6.67f, 9.57f, 6.72f, 9.74f, 6.82f, 9.88f)
                curveTo(6.92f, 10.03f, 7.06f, 10.14f, 7.24f, 10.22f)
                curveTo(7.41f, 10.3f, 7.62f, 10.34f, 7.85f, 10.34f)
                curveTo(8.16f, 10.34f, 8.43f, 10.28f, 8.67f, 10.15f)
                curveTo(8.91f, 10.03f, 9.09f, 9.85f, 9.22f, 9.62f)
                curveTo(9.35f, 9.39f, 9.42f, 9.12f, 9.42f, 8.82f)
                verticalLineTo(6.97f)
                curveTo(9.42f, 6.75f, 9.36f, 6.56f, 9.25f, 6.39f)
                curveTo(9.15f, 6.22f, 9.0f, 6.09f, 8.81f, 6.0f)
                curveTo(8.62f, 5.91f, 8.4f, 5.86f, 8.14f, 5.86f)
                curveTo(7.9f, 5.86f, 7.67f, 5.91f, 7.47f, 5.99f)
                curveTo(7.27f, 6.08f, 7.11f, 6.19f, 6.98f, 6.34f)
                curveTo(6.86f, 6.48f, 6.79f, 6.64f, 6.76f, 6.81f)
                horizontalLineTo(5.71f)
                curveTo(5.76f, 6.46f, 5.89f, 6.15f, 6.11f, 5.88f)
                curveTo(6.33f, 5.6f, 6.62f, 5.39f, 6.98f, 5.24f)
                curveTo(7.33f, 5.08f, 7.73f, 5.0f, 8.16f, 5.0f)
                close()
            }
            // EvenOdd matters here: the second subpath, a circle of radius 1.5, lies inside the
            // first subpath's circle of radius 2.5. Under this rule the inner circle becomes a
            // transparent hole, so the result is a ring rather than a solid dot.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts the outer shape: a circle centred at (13.5,9.5) with a stem running down
                // to y=16. From x=14 the stem has a side tab reaching x=16, between y=14 and y=15.
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                // This inner circle is the hole of the ring. If it were removed, or the fill rule
                // were changed to NonZero with the same winding, the ring would fill in solid.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // Drawn last, on top of the base disc. It traces the band between radius 6 and radius
            // 7 around (8,8), which gives the disc its rim.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
            ) {
                moveTo(11.86f, 12.59f)
                curveTo(10.82f, 13.47f, 9.47f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(10.61f, 2.0f, 12.84f, 3.67f, 13.66f, 6.0f)
                // This closes the notch in the rim. It reuses the base path's points (14.78,6.24)
                // and (12,12.66), so the rim follows exactly the same cut-out edge as the fill
                // underneath.
                curveTo(14.05f, 6.02f, 14.43f, 6.1f, 14.78f, 6.24f)
                curveTo(14.0f, 3.23f, 11.26f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(9.49f, 15.0f, 10.87f, 14.54f, 12.0f, 13.75f)
                verticalLineTo(12.66f)
                curveTo(11.95f, 12.64f, 11.91f, 12.62f, 11.86f, 12.59f)
                close()
            }
        }
            .build()
        // The non-null assertion cannot fail here, because the variable was assigned just above in
        // this same call.
        return _JpbIconsIconsNewuiPersistenceId!!
    }
