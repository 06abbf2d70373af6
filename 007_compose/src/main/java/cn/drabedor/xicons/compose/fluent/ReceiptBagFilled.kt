/*
 * Builds the filled receipt bag icon as a Compose ImageVector the first time the
 * FluentIcons.Filled.ReceiptBag extension property is read, then keeps it in a file-private
 * variable so later reads return that stored instance. The shape is one filled path made of
 * several closed subpaths in a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector. It is null until the getter has run once, then each later access reads
 * it.
 */
private var _ReceiptBag: ImageVector? = null

/**
 * Filled receipt bag icon, built once and cached.
 *
 * Usage:
 * ```
 * import androidx.compose.material3.Icon
 * import cn.drabedor.xicons.compose.FluentIcons
 * import cn.drabedor.xicons.compose.fluent.ReceiptBag
 *
 * Icon(
 *     FluentIcons.Filled.ReceiptBag,
 *     contentDescription = null,
 *     modifier = Modifier
 * )
 * ```
 */
public val FluentIcons.Filled.ReceiptBag: ImageVector
    get() {
        // Copying to a local lets the null check and the return use a single read of the variable.
        val existing = _ReceiptBag
        if (existing != null) return existing
        // The viewport matches the default size, so one path unit is one dp at 24.dp. For example,
        // the point (21.5, 15.25) lands 21.5 dp from the left edge.
        val created = ImageVector.Builder(
            name = "ReceiptBag",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Opaque black (alpha byte FF). When drawn through Icon with its default tint, the
            // tint color takes its place.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // First subpath: the receipt sheet from x 5 to 21.5, with its top corners rounded
                // at radius 2.25. Between y 8.5 and 13.5 the outline detours inward around the
                // rounded ends of two 1.5-unit-tall lines, so those lines stay outside the filled
                // area. It then steps down to y 18.5 and out to x 21.5 at the lower right.
                moveTo(7.25f, 2f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 5f, 4.25f)
                verticalLineTo(9.54f)
                curveTo(5.26f, 9.57f, 5.51f, 9.64f, 5.75f, 9.73f)
                arcTo(3.49f, 3.49f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 8.14f, 9.69f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 8.75f, 8.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 14.25f, 10f)
                horizontalLineTo(8.8f)
                arcTo(3.51f, 3.51f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 10.36f, 12f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 14.25f, 13.5f)
                horizontalLineTo(10.98f)
                curveTo(11.3f, 13.82f, 11.5f, 14.26f, 11.5f, 14.75f)
                verticalLineTo(18.5f)
                horizontalLineTo(18.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 21.5f, 15.25f)
                verticalLineTo(12f)
                horizontalLineTo(18f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 15.75f, 2f)
                horizontalLineTo(7.25f)
                close()
                // Second subpath: it spans x 18 to 20 and y 13.5 to 17, within the first subpath's
                // lower right area, and has a 1.75-radius lower right corner.
                moveTo(18.25f, 17f)
                horizontalLineTo(18f)
                verticalLineTo(13.5f)
                horizontalLineTo(20f)
                verticalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true,
                    18.25f, 17f)
                close()
                // A 1.5-unit-tall pill from x 8 to 14.25, centred on y 5.75. Its two ends are
                // 0.75-radius half circles.
                moveTo(8f, 5.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f,
                    5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 14.25f, 6.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f,
                    5.75f)
                close()
                // The bag: a body from x 1 to 10.5 and y 14 to 23 with 2.25-radius lower corners.
                // Its handle is made of two 2.5-radius arcs that peak at y 10.84.
                moveTo(1f, 14.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 1.75f, 14f)
                horizontalLineTo(2f)
                verticalLineTo(13f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 5.75f, 10.84f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 9.5f, 13f)
                verticalLineTo(14f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 10.5f, 14.75f)
                verticalLineTo(20.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true,
                    8.25f, 23f)
                horizontalLineTo(3.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1f,
                    20.75f)
                verticalLineTo(14.75f)
                close()
                // A small closed shape spanning x 6.8 to 8 and y 12 to 14, inside the handle area.
                moveTo(7f, 13f)
                verticalLineTo(14f)
                horizontalLineTo(8f)
                verticalLineTo(13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                    6.8f, 12.02f)
                curveTo(6.93f, 12.32f, 7f, 12.65f, 7f, 13f)
                close()
                // A small closed shape spanning x 3.5 to 5.5 and y 12 to 14, on the other side of
                // the handle.
                moveTo(5.5f, 14f)
                verticalLineTo(13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f,
                    13f)
                verticalLineTo(14f)
                horizontalLineTo(5.5f)
                close()
            }
        }.build()

        // Stored only after build() finishes, so reads that follow get this instance instead of
        // building it again.
        _ReceiptBag = created
        return created
    }
