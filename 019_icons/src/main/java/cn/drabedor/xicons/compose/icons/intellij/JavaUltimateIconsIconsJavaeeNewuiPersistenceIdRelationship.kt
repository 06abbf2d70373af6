/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable,
 * so later reads return the same ImageVector. The getter tests the cache and runs the Builder only
 * when it is still null. The seven path calls are painted in order, so each later path draws over
 * the earlier ones. The shapes are two outlined circles, a ring with a stem, and two gray arcs,
 * all filled with fixed ARGB colors.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The IntellijJIcons.Default receiver only places the property under that name; the getter never
 * reads it.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship: ImageVector
    get() {
        // Only this getter assigns the cache, and it never resets it to null, so a non-null result
        // here stays valid for every later read.
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship!!
        }
        // The viewport matches the default size, so one path unit equals one dp; moveTo(14, 11.95)
        // sits 14 dp from the left edge.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer shape and the inner circle both center on (13.5, 9.5), with radii 2.5 and
            // 1.5. Even-odd filling cuts the inner circle out, leaving a ring whose stem runs down
            // to y 16 with a tab out to x 16.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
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
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // The light fill for the top circle of radius 3.5 is notched at (10.42, 7.83) where
            // the ring sits. It is drawn before the orange outline at 62 so the outline stays on
            // top.
            path(fill = SolidColor(Color(0xFFFFF4EB)), strokeLineWidth = 1.0f) {
                moveTo(15.0f, 4.5f)
                curveTo(15.0f, 5.1f, 14.85f, 5.67f, 14.58f, 6.17f)
                curveTo(14.24f, 6.06f, 13.88f, 6.0f, 13.5f, 6.0f)
                curveTo(12.17f, 6.0f, 11.02f, 6.74f, 10.42f, 7.83f)
                curveTo(9.02f, 7.38f, 8.0f, 6.06f, 8.0f, 4.5f)
                curveTo(8.0f, 2.57f, 9.57f, 1.0f, 11.5f, 1.0f)
                curveTo(13.43f, 1.0f, 15.0f, 2.57f, 15.0f, 4.5f)
                close()
            }
            // The light disc is centered at (4.5, 11.5) with radius 3.5, the same circle whose
            // outline is drawn at 76.
            path(fill = SolidColor(Color(0xFFFFF4EB)), strokeLineWidth = 1.0f) {
                moveTo(4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                close()
            }
            // Draws one nonzero shape that runs along the outer radius 3.5 and back along the
            // inner radius 2.5 at 71 to 73. It leaves the gap between (10.42, 7.83) and (11.09,
            // 6.97) open so it does not overlap the ring.
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(14.0f, 4.5f)
                curveTo(14.0f, 5.06f, 13.81f, 5.58f, 13.5f, 6.0f)
                curveTo(13.88f, 6.0f, 14.24f, 6.06f, 14.58f, 6.17f)
                curveTo(14.85f, 5.67f, 15.0f, 5.1f, 15.0f, 4.5f)
                curveTo(15.0f, 2.57f, 13.43f, 1.0f, 11.5f, 1.0f)
                curveTo(9.57f, 1.0f, 8.0f, 2.57f, 8.0f, 4.5f)
                curveTo(8.0f, 6.06f, 9.02f, 7.38f, 10.42f, 7.83f)
                curveTo(10.6f, 7.51f, 10.82f, 7.22f, 11.09f, 6.97f)
                curveTo(9.9f, 6.77f, 9.0f, 5.74f, 9.0f, 4.5f)
                curveTo(9.0f, 3.12f, 10.12f, 2.0f, 11.5f, 2.0f)
                curveTo(12.88f, 2.0f, 14.0f, 3.12f, 14.0f, 4.5f)
                close()
            }
            // Even-odd filling removes the radius 2.5 circle from the radius 3.5 circle. At y 11.5
            // the visible band covers x 1 to 2 and x 7 to 8.
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 13.43f, 6.43f, 15.0f, 4.5f, 15.0f)
                curveTo(2.57f, 15.0f, 1.0f, 13.43f, 1.0f, 11.5f)
                curveTo(1.0f, 9.57f, 2.57f, 8.0f, 4.5f, 8.0f)
                curveTo(6.43f, 8.0f, 8.0f, 9.57f, 8.0f, 11.5f)
                close()
                moveTo(7.0f, 11.5f)
                curveTo(7.0f, 12.88f, 5.88f, 14.0f, 4.5f, 14.0f)
                curveTo(3.12f, 14.0f, 2.0f, 12.88f, 2.0f, 11.5f)
                curveTo(2.0f, 10.12f, 3.12f, 9.0f, 4.5f, 9.0f)
                curveTo(5.88f, 9.0f, 7.0f, 10.12f, 7.0f, 11.5f)
                close()
            }
            // Draws an arc band between radius 5 and radius 4 around (8, 8). Its ends touch the
            // top circle near (8.33, 3.01) and the left circle near (3.01, 8.33).
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(8.33f, 3.01f)
                curveTo(8.22f, 3.0f, 8.11f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 8.11f, 3.0f, 8.22f, 3.01f, 8.33f)
                curveTo(3.32f, 8.19f, 3.65f, 8.09f, 4.0f, 8.04f)
                curveTo(4.0f, 8.02f, 4.0f, 8.01f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(8.01f, 4.0f, 8.02f, 4.0f, 8.04f, 4.0f)
                curveTo(8.09f, 3.65f, 8.19f, 3.32f, 8.33f, 3.01f)
                close()
            }
            // Draws a curved band that runs from the lower circle's edge at (7.67, 12.99) to near
            // the ring's stem at (11.03, 11.98).
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(7.67f, 12.99f)
                curveTo(7.81f, 12.68f, 7.91f, 12.35f, 7.96f, 12.0f)
                curveTo(7.98f, 12.0f, 7.99f, 12.0f, 8.0f, 12.0f)
                curveTo(8.91f, 12.0f, 9.75f, 11.69f, 10.43f, 11.18f)
                curveTo(10.59f, 11.47f, 10.79f, 11.74f, 11.03f, 11.98f)
                curveTo(10.19f, 12.62f, 9.14f, 13.0f, 8.0f, 13.0f)
                curveTo(7.89f, 13.0f, 7.78f, 13.0f, 7.67f, 12.99f)
                close()
            }
        }
        .build()
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship!!
    }

/**
 * Holds the built vector. It is null until the first getter call and private, so only the getter
 * above writes it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship: ImageVector? = null
